/*
 * Builds a TextEditorPane proxy through the program's nightcode.editors namespace, passing a file
 * location to the superclass constructor. It checks that the pane loads, highlights and saves a
 * real file in a temporary directory.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.SyntaxConstants;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.TokenTypes;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import clojure.lang.IFn;

class EditorTest {

    @Test
    void editorOpensEditsAndSavesAFile(@TempDir Path dir) throws Exception {
        File file = dir.resolve("core.clj").toFile();
        Files.write(file.toPath(), ";; notes\n(+ 1 2)\n".getBytes(StandardCharsets.UTF_8));

        IFn make = (IFn) Clj.eval("nightcode.editors",
            "(fn [location]"
            + "  (proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane]"
            + "         [org.fife.ui.rtextarea.RTextArea/INSERT_MODE false location]"
            + "    (isCodeFoldingEnabled [] true)))");
        // The constructor reads the file at the location, in insert mode with word wrap off.
        TextEditorPane editor = (TextEditorPane) make.invoke(FileLocation.create(file));

        assertTrue(Clj.fromThisBuild(editor));
        assertEquals(";; notes\n(+ 1 2)\n", editor.getText());
        assertTrue(editor.isCodeFoldingEnabled());

        editor.setSyntaxEditingStyle(SyntaxConstants.SYNTAX_STYLE_CLOJURE);
        // With the Clojure style, the first token of the comment line is an end-of-line comment.
        assertEquals(TokenTypes.COMMENT_EOL, editor.getTokenListForLine(0).getType());

        editor.append("(* 3 4)\n");
        // Appending marks the pane dirty, and save writes its whole text back to the file.
        assertTrue(editor.isDirty());
        editor.save();
        assertEquals(";; notes\n(+ 1 2)\n(* 3 4)\n",
            new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
