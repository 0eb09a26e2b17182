/*
 * Concrete class that the base class's create and fetch methods cast their results to.
 */
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("serial")
public class RecetteCtrlConvention extends EORecetteCtrlConvention {
	
	private static Logger log = LoggerFactory.getLogger(RecetteCtrlConvention.class);
	
}
