// Stand-in for the game's server.
package net.minecraft.server

class MinecraftServer
