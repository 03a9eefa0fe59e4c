// Stands in for Forge's RegistryObject, the entry that a DeferredRegister creates at the registry event.
package net.minecraftforge.registries;

public class RegistryObject<T>
{
	final String id;
	T value;

	RegistryObject(String id)
	{
		this.id = id;
	}

	public T get()
	{
		if(value == null)
		{
			throw new IllegalStateException(id + " is not registered yet");
		}
		return value;
	}
}
