/**
 * Queues the arguments, prints position 1 as second, then dequeues and prints each until empty.
 */
public class Example {

	public static void main(String [] args)
	{
		Queue q = new QueueArray();
		for(int i = 0; i < args.length; i++)
			q.enqueue(args[i]);

		System.out.println("second: " + q.kthPosition(1));
		while(q.isEmpty() == false)
			System.out.println(q.dequeue());
	}
}
