package unnamed;

public interface SourceStream {
}
