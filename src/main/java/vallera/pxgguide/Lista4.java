package vallera.pxgguide;

/** Species screen of list 4: the same screen as Lista1_2. */
public class Lista4 extends Lista1_2 {
}
