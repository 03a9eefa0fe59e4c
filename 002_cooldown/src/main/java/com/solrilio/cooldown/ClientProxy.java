/*
 * Empty client-side proxy; inherits everything from the equally empty CommonProxy.
 */
package com.solrilio.cooldown;

public class ClientProxy extends CommonProxy
{

}
