/**
 * Keeps a first-in, first-out queue in a circular array that starts with three slots and doubles
 * when full; first marks the front slot, last the newest slot, size the count, and reads walk
 * forward from first, wrapping past the end.
 */
public class QueueArray implements Queue{

	private Object [] theArray;
	private int first;
	private int last;
	private int size;
	
	

	public QueueArray()

	{ 
		theArray = new Object [3];
		first = 0;
		last = -1;
		size = 0;
	}

	public int getFirst()
	{
		return first;
	}

	public void setFirst(int first)
	{
		this.first = first;
	}

	public int getLast()
	{
		return last;
	}

	public void setLast(int last) 
	{
		this.last = last;
	}

	public int getSize() 
	{
		return size;
	}

	public void setSize(int size) 
	{
		this.size = size;
	}

	public Object[] getTheArray() 
	{
		return theArray;
	}

	public void setTheArray(Object[] theArray) 
	{
		this.theArray = theArray;
	}


	public boolean isEmpty() 
	{
		if(size == 0)
			return true;
		else
			return false;
	}



	public boolean isfull() 
	{
		if(size == theArray.length)
			return true;
		else 
			return false;
	}




	public Object dequeue() 
	{
		int f = first;

		// Advances first with wrap to 0 but leaves the slot filled, so theArray[f] is still
		// returned below.
		if(theArray[f] != null && size > 1)
		{
			if(f >= theArray.length-1)
			{
				first = 0;
			}else {
				first++;
			}
			size--;
		}else {
			// Taking the only element resets to the empty state, so the next enqueue lands in slot
			// 0.
			if(size == 1)
			{
				first = 0;
				size = 0;
				last = -1;
			}else
				return null;
		}

		return theArray[f];
	}




	public void enqueue( Object x) 
	{
		
		
	
		
		
		//wrap around
		if(last == theArray.length-1 && isfull() == false)
		{
			last = 0;
			size++;
		//resize
	}else if(isfull() == true) 
			{
			
			Object [] array2 = new Object [2*theArray.length];

			
			this.size = 0;
			// copy the elements one by one in queue order
			for(int i = 0; i < theArray.length; i++)
			{	
				if(first+i >= theArray.length)
					array2[i] = theArray[first+i - theArray.length];
				else
					array2[i] = theArray[first+i];

				this.size++;
			}
			
			

			first = 0;
			// After the copy size equals the old length, the first free index: capacity 3 grows to
			// 6 and x goes to slot 3.
			last = size;
			
			this.setTheArray(array2);
			size++;
		}else {
			last++;
			size++;
		}
		
		 
		theArray[last] = x;
	}


	public Object kthPosition(int k)
	{
		// if k is less than zero or not less than size, null
		if(k >= 0 && k < size)
		{	
			// Wraps once: first 1, k 2, length 3 reads slot 0.
			if((first+k) >= theArray.length)
			{
				return theArray[(first+k)-theArray.length];
			}else 
				return theArray[first+k];
		} else 
			return null;
	}
}
