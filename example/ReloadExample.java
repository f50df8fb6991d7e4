/*
 * Prints the package name and version from two BuildConfig classes, then for each argument path
 * wraps printing that file's lines in a Reloadable lambda and calls reload on it at once.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import tech.belnevex.core.interfaces.Reloadable;

public class ReloadExample {

    public static void main(String[] args) {
        System.out.println(fox.device.system.BuildConfig.LIBRARY_PACKAGE_NAME + " " + fox.device.system.BuildConfig.VERSION_NAME);
        System.out.println(fox.web.tbs.BuildConfig.LIBRARY_PACKAGE_NAME + " " + fox.web.tbs.BuildConfig.VERSION_NAME);
        for (String file : args) {
            Reloadable printer = () -> {
                try {
                    Files.readAllLines(Path.of(file)).forEach(System.out::println);
                } catch (IOException e) {
                    // A failed read is printed, and the loop moves on to the next path.
                    System.out.println("cannot read " + e);
                }
            };
            printer.reload();
        }
    }
}
