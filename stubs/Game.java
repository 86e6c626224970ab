// Stand-in.
import com.example.examplemod.ExampleMod;

/**
 * Runs the mod constructor with a lambda bus that prints each posted name and entry.
 */
public class Game {
    public static void main(String[] args) { new ExampleMod((name, entry) -> System.out.println(name + " = " + entry)); }
}
