/*
 * Test helper that runs data generation once per JVM into a temporary directory. Each `start`
 * creates a new game instance on that output, with its print stream captured in memory. `run`
 * clears the captured text, executes the given commands in order, and returns what they printed.
 * `level`, `player` and `block` read that game's live state.
 */
package com.melrevan.exploration;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.state.BlockState;

/** The data run once per test JVM, and fresh game runs on its output, driven by their own commands. */
public final class GameRun {
    /**
     * Shared by every `GameRun` in the JVM and filled lazily on the first `data()` call.
     */
    private static Path data;

    /**
     * Auto-flush is on, so everything printed is in the buffer before `run` reads it.
     */
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    private final Main game;

    private GameRun() {
        // Calling `data()` here makes the first game wait until generation has finished.
        game = new Main(data(), new PrintStream(output, true, StandardCharsets.UTF_8));
    }

    /**
     * `synchronized` keeps tests running in parallel from generating the data twice.
     */
    public static synchronized Path data() {
        if (data == null) {
            try {
                data = Files.createTempDirectory("melrevan-data");
                // A local copy lets the shutdown lambda capture the directory even though `data`
                // is a mutable static.
                Path dir = data;
                // The hook is registered before generation starts, so the directory is deleted at
                // JVM exit even if generation throws.
                Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                    try (var files = Files.walk(dir)) {
                        // In reverse order a child path sorts before its parent, so files are
                        // deleted before the directories that hold them. Failures to delete are
                        // ignored.
                        files.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
                    } catch (IOException ignored) {
                    }
                }));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // Generation writes into the same temporary directory that every later game reads.
            net.minecraft.data.Main.main(new String[]{"--output", data.toString()});
        }
        return data;
    }

    public static GameRun start() {
        return new GameRun();
    }

    /** Runs the commands and returns what they printed. */
    public String run(String... commands) {
        // Clearing first means the returned text covers only this call's commands.
        output.reset();
        for (String command : commands) {
            game.run(command);
        }
        return output.toString(StandardCharsets.UTF_8);
    }

    public ServerLevel level() {
        return game.level();
    }

    public ServerPlayer player() {
        return game.player();
    }

    public BlockState block(int x, int y, int z) {
        return level().getBlockState(new BlockPos(x, y, z));
    }
}
