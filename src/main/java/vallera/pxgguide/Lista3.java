package vallera.pxgguide;

/** Species screen of list 3: the same screen as Lista1_2. */
public class Lista3 extends Lista1_2 {
}
