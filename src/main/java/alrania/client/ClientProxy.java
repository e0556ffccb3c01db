/*
 * Adds nothing, so the client keeps CommonProxy's empty registerRenderers.
 */
package alrania.client;

import alrania.CommonProxy;

public class ClientProxy extends CommonProxy {

}
