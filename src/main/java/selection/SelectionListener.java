package selection;

/**
 * Told of selection changes by the SelectionHost it is attached with.
 */
public interface SelectionListener {
}
