// Stand-in for Kawa 1.x's gnu.mapping.Symbol.
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    /** The bare name, as the screens rebuild component and event names from it. */
    @Override
    public String toString() {
        return name;
    }
}
