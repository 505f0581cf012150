// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher: one word a node, literals and arguments.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> node = null;
		Map<String, Object> arguments = new HashMap<>();
		// Splits on spaces, one word per node; Brigadier's reader also handles quoted strings.
		for (String word : input.trim().split(" +")) {
			node = find(nodes, word, arguments, source);
			nodes = node.getArguments();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private ArgumentBuilder<S, ?> find(List<ArgumentBuilder<S, ?>> nodes, String word, Map<String, Object> arguments, S source) throws CommandSyntaxException {
		CommandSyntaxException error = new CommandSyntaxException("Unknown or incomplete command");
		// The first node to parse, in registration order, wins; Brigadier prefers a matching
		// literal.
		for (ArgumentBuilder<S, ?> node : nodes) {
			if (!node.getRequirement().test(source))
				continue;
			try {
				if (node.parse(word, arguments))
					return node;
			} catch (CommandSyntaxException e) {
				error = e;
			}
		}
		throw error;
	}
}
