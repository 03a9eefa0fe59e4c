// Stands in for Forge's RegisterEvent, fired on the mod event bus when the registries take entries.
package net.minecraftforge.registries;

public class RegisterEvent
{
}
