// Minecraft stand-in: resource identifiers.
package net.minecraft.resources

data class Identifier(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic
		fun fromNamespaceAndPath(namespace: String, path: String) = Identifier(namespace, path)

		@JvmStatic
		fun parse(id: String) = Identifier(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	}
}
