/*
 * Builds a category named by the first argument, with one movie per later argument, then copies it
 * through Java serialization and prints the copy's names.
 */
import com.LannoNia.model.CategoryModel;
import com.LannoNia.model.Movies;
import java.io.*;

public class Example {

	public static void main(String[] args) throws Exception {
		CategoryModel c=new CategoryModel();
		// With no arguments, reading args[0] throws before anything is built.
		c.name=args[0];
		for (int i=1; i<args.length; i++) {
			Movies m=new Movies();
			m.name=args[i];
			c.mList.add(m);
		}
		ByteArrayOutputStream b=new ByteArrayOutputStream();
		new ObjectOutputStream(b).writeObject(c);
		c=(CategoryModel) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
		System.out.println(c.name);
		for (Movies m : c.mList)
			System.out.println(m.name);
	}
}
