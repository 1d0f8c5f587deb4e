/*
 * Parameters of a user service: its code and input rows, as given to createUserService.
 */
package com.ibm.vap.exchange;

import java.util.Vector;

public interface UserService extends PCVService {

    /**
     * Code of the user service run on the server.
     */
    String userService();

    /**
     * Input instances, one String[] each.
     */
    Vector userInstances();
}
