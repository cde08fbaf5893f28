// Stand-in for CommandContext: only what the mod calls.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
