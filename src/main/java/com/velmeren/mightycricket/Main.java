/*
 * Empty subclass of MMFRuntime, so every behaviour comes from MMFRuntime itself.
 */
package com.velmeren.mightycricket;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
