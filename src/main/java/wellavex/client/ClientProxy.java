/*
 * Serves as the client-side proxy and keeps CommonProxy's empty registerRenderers.
 */
package wellavex.client;

import wellavex.CommonProxy;

public class ClientProxy extends CommonProxy
{
}
