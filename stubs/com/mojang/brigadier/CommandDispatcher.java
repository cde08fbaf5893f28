// Stand-in for CommandDispatcher: only what the mod calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Unlike Brigadier, execute matches the whole trimmed input to one literal, parsing no arguments.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.literal, command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> command = literals.get(input.trim());
		if (command == null || command.command == null || !command.requirement.test(source))
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return command.command.run(new CommandContext<>(source));
	}
}
