/*
 * Holds one AdConfig in a final field, readable directly or through the getter.
 */
package unnamed;

public class WrappedValue{
		public final AdConfig wrapped;		

		public WrappedValue(AdConfig wrapped) {
			super();
			this.wrapped = wrapped;		
		}		

		public AdConfig getWrapped() {
			return wrapped;
		}		
		
		
	}
