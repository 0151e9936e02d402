// NeoForge stand-in: sides.
package net.neoforged.api.distmarker

enum class Dist { CLIENT }
