// Minecraft stand-in: the server's level.
package net.minecraft.server.level

import net.minecraft.world.level.Level

class ServerLevel : Level()
