package unnamed;

/** Stand-in for foundation's DragScope (and the slider's value callback): dragBy. */
public interface DragSink {
   void dragBy(float pixels);
}
