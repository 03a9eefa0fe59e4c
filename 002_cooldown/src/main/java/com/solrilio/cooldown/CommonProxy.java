/*
 * Empty proxy base class with no fields or methods, extended by ClientProxy.
 */
package com.solrilio.cooldown;

public class CommonProxy 
{

}
