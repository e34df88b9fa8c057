package wellavex;

// This mod has nothing of its own to render, on either side.
public class CommonProxy
{
	public void registerRenderers()
	{
	}
}
