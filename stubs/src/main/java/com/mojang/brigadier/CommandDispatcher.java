// Stand-in of Brigadier for the DKB Armory build: only what the mod calls, written from its calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<S>(null, source -> true) {
		@Override
		public boolean parse(StringReader reader, Map<String, Object> arguments) {
			return false;
		}
	};

	/**
	 * Each registration is appended as its own child, unlike Brigadier, which merges a literal
	 * registered twice into one node.
	 */
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		do {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Incorrect argument for command");
				reader.skip();
			}
			node = parseChild(node, reader, source, arguments);
		} while (reader.canRead());
		Command<S> command = node.getCommand();
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return command.run(new CommandContext<>(source, arguments));
	}

	/**
	 * Children are tried in the order added and the first that parses wins; Brigadier instead
	 * parses every matching child ahead and keeps the best result.
	 */
	private CommandNode<S> parseChild(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		String failure = node == root ? "Unknown command" : "Incorrect argument for command";
		if (!reader.canRead() || reader.peek() == ' ')
			throw new CommandSyntaxException(failure);
		int start = reader.getCursor();
		CommandSyntaxException error = null;
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			try {
				if (child.parse(reader, arguments))
					return child;
			} catch (CommandSyntaxException e) {
				if (error == null)
					error = e;
			}
			reader.setCursor(start);
		}
		if (error != null)
			throw error;
		throw new CommandSyntaxException(failure);
	}
}
