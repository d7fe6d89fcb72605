/*
 * Declares an empty subclass of MMFRuntime, so all behavior comes from that inherited runtime.
 */
package com.Jalrezo.RobotCatInvasion;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
