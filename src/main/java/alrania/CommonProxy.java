package alrania;

/**
 * Base of ClientProxy, which overrides nothing.
 */
public class CommonProxy {

	// The items are plain items drawn from their texture names: no renderer to register.
	public void registerRenderers() {
		
	}
}
