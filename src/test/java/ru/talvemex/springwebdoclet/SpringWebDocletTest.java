/*
 * Builds javadoc's input for one controller with one method, runs the doclet into a temporary
 * directory and checks that the page carries every comment and type.
 */
package ru.talvemex.springwebdoclet;

import com.sun.javadoc.*;

import java.nio.file.*;

import org.junit.*;

/** Plays javadoc's part for a small controller: the README's start. */
public class SpringWebDocletTest {
    /**
     * args[0] is the output directory; Missing is both the thrown exception and a root class, so
     * init finds its comment.
     */
    public static void main(String[] args) throws Exception {
        PackageDoc pack = new PackageDoc("shop", "Sales");
        ClassDoc missing = new ClassDoc("shop.Missing", "Not found", pack, new FieldDoc[0]);
        MethodDoc find = new MethodDoc("find", "Finds one", new Type("shop.Bill"),
                new ClassDoc[] {missing}, new ParamTag("id", "Order id"));
        SpringWebDoclet.start(new RootDoc(new String[][] {{"-d", args[0]}}, new ClassDoc("shop.Orders",
                "Sells", pack, new FieldDoc[] {new FieldDoc("store", "Stock")}, find), missing));
    }

    @Test
    public void writesControllerPage() throws Exception {
        Path dir = Files.createTempDirectory("doc");
        main(new String[] {dir.toString()});
        String page = Files.readString(dir.resolve("shop.Orders.txt"));
        // There is one text for each level: class, method, parameter, return type, exception,
        // package and field.
        for (String text : "Sells,Finds one,Order id,shop.Bill,Not found,Sales,Stock".split(",")) {
            Assert.assertTrue(text, page.contains(text));
        }
    }
}
