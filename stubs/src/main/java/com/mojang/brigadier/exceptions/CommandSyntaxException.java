// Stand-in of Brigadier for the DKB Armory build: only what the mod calls, written from its calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
