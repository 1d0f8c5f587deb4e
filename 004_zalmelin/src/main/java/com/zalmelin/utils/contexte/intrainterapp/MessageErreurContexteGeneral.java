/*
 * Fixed XML status replies, each a contexte element whose etat libelle attribute names the
 * outcome.
 */
package com.zalmelin.utils.contexte.intrainterapp;

public final class MessageErreurContexteGeneral
{
	public static final String OK = "<contexte><etat libelle='OK'/></contexte>";
	public static final String HS_CLIENT = "<contexte><etat libelle='HS' /></contexte>";
	/**
	 * Compared in lectureContextePriveGeneral to detect a failed private-servlet reply.
	 */
	public static final String HS_PRIVE = "<contexte><etat libelle='HS_SERVLET_PRIVE'/></contexte>";
	public static final String HS_PUBLIC = "<contexte><etat libelle='HS_SERVLET_PUBLIC'/></contexte>";
	/**
	 * Same text as OK.
	 */
	public static final String OK_CLIENT = "<contexte><etat libelle='OK'/></contexte>";
}
