// Stand-in for QuickTime for Java, which no registry serves and whose native library this
// machine lacks: only the type of an unused field.
package quicktime.sound;

public class Sound {
}
