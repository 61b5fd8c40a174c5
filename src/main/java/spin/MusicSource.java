package spin;

/** The music that a spinning cover view shows. */
public interface MusicSource {
}
