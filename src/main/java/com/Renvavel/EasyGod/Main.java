/*
 * Subclasses MMFRuntime with an empty body, so all behavior comes unchanged from that parent
 * class.
 */
package com.Renvavel.EasyGod;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
