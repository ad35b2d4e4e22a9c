/*
 * Creates a new output file through the KSP CodeGenerator and writes a RuleSet's text into it as
 * UTF-8. The public generate method only delegates to writeProto. The output is tied to one
 * originating source file and is declared non-aggregating.
 */
package app.codegen;

import rules.RuleSet;

import com.google.devtools.ksp.processing.CodeGenerator;
import com.google.devtools.ksp.processing.Dependencies;
import com.google.devtools.ksp.symbol.KSFile;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

public abstract class ProFileWriter {
    private static final void writeProto(final RuleSet puri,
                                         final CodeGenerator dstDir,
                                         final KSFile originFile) throws IOException {

        // Non-aggregating dependencies on originFile let incremental processing rebuild or drop
        // this output when only that file changes.
        final Dependencies deps = new Dependencies(
                false,
                originFile);

        // The empty package puts the file at the output root, named by puri.fileName on the
        // target's name with extension "pro".
        final OutputStream os = dstDir.createNewFile(
                deps,
                "",
                puri.fileName(puri.getTarget()
                        .getName()),
                "pro");

        // Closing the writer also closes os, so the generated file is flushed and released even if
        // writeTo throws.
        try (final OutputStreamWriter writer = new OutputStreamWriter(os, StandardCharsets.UTF_8)) {
            puri.writeTo(writer);
        }
    }

    public static final void generate(final RuleSet puri,
                                      final CodeGenerator dstDir,
                                      final KSFile originFile) throws IOException {
        writeProto(puri, dstDir, originFile);
    }
}
