/*
 * Exercises QueueArray through its public methods and getters, checking the starting state,
 * emptiness, growth from three slots, order of removal, indexed reads and wrap-around of both
 * ends.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {


	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());

	}

	public void testIsEmpty() {

		QueueArray q = new QueueArray();

		assertTrue(q.isEmpty());
		q.enqueue( new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}

	public void testIsfull() {

		QueueArray q = new QueueArray();

		assertFalse(q.isfull());
		// Three items fill the starting three slots; one dequeue and one enqueue fill it again.
		for(int i = 1; i <= 3; i++)
			q.enqueue(new ThePeople("Toe", 176));
		assertTrue(q.isfull());

		q.dequeue();
		assertFalse(q.isfull());
		q.enqueue( new ThePeople("Toe", 176));
		assertTrue(q.isfull());

		// The first of these enqueues doubles capacity to 6 and the other two fill it; the next
		// loop grows it to 12 and fills all 12.
		for(int i = 1; i <= 3; i++)
			q.enqueue(new ThePeople("Toe", 176));
		assertTrue(q.isfull());

		for(int i = 1; i <= 6; i++)
			q.enqueue(new ThePeople("Toe", 176));
		assertTrue(q.isfull());

	}

	public void testDequeue() {

		QueueArray q = new QueueArray();

		// An empty queue yields null rather than throwing.
		assertEquals(null, q.dequeue());


		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);


		q.enqueue(tmp1);
		assertEquals( tmp1, q.dequeue());

		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());


		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());



	}

	public void testEnqueue() {

		QueueArray q = new QueueArray();

		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
	ThePeople tmp3 = new ThePeople("3", 177);
	ThePeople tmp4 = new ThePeople("3", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);

		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);

		// The fourth item forces growth, so last becomes 3 in a six-slot array.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);





	}
	public void testKthPosition() {



		QueueArray q = new QueueArray();

		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);

		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);

		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));

		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));

		// Removing two shifts first to 2, so index 0 now reads the third item.
		q.dequeue();
		q.dequeue();

		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));

	}

	public void testWrapAround() {

		QueueArray q = new QueueArray();
		ThePeople [] p = new ThePeople [8];
		for(int i = 0; i < 8; i++)
			p[i] = new ThePeople("" + i, 170 + i);

		q.enqueue(p[0]);
		q.enqueue(p[1]);
		q.enqueue(p[2]);
		assertEquals(p[0], q.dequeue());

		// the last slot is taken, so the next one goes into slot 0
		q.enqueue(p[3]);
		assertEquals(0, q.getLast());
		assertEquals(p[3], q.getTheArray()[0]);
		// Index 2 is first 1 plus 2, which wraps to slot 0.
		assertEquals(p[3], q.kthPosition(2));
		assertEquals(null, q.kthPosition(-1));

		// first moves from the last slot back to 0
		assertEquals(p[1], q.dequeue());
		assertEquals(p[2], q.dequeue());
		// p[2] sat in slot 2, the last slot, so first wraps to 0.
		assertEquals(0, q.getFirst());

		// growth while wrapped keeps the order
		q.enqueue(p[4]);
		q.enqueue(p[5]);
		assertEquals(p[3], q.dequeue());
		// p[6] wraps to slot 0, then p[7] finds the array full and it grows to six, copying p[4],
		// p[5], p[6] from first 1.
		q.enqueue(p[6]);
		q.enqueue(p[7]);
		assertEquals(6, q.getTheArray().length);
		for(int i = 4; i < 8; i++)
			assertEquals(p[i], q.dequeue());
	}


}
