/*
 * Specialises the generic DICOM sequence so it holds only NavigationIndicatorSequenceItem objects;
 * the base SQ calls isValidItem to test an item and createItem to build one, and both use the
 * transfer syntax and dictionary reader given at construction, so every item made here shares the
 * encoding choice of its sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class <code>NavigationIndicatorSequence</code> represents sequence of DICOM
 * Navigation Indicator Sequence.
 */
public class NavigationIndicatorSequence extends SQ {

	private static final long serialVersionUID = 1L;

	NavigationIndicatorSequence(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(final IItem objIItem) {

		return objIItem instanceof NavigationIndicatorSequenceItem;
	}

	@Override
	protected IItem createItem() {

		return new NavigationIndicatorSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Returns a new item for this sequence.
	 * 
	 * @return NavigationIndicatorSequenceItem
	 */
	@Override
	public NavigationIndicatorSequenceItem getNewItem() {
		// Only builds the item; nothing in this method attaches it to the sequence.
		final NavigationIndicatorSequenceItem objNavigationIndicatorSequenceItem = new NavigationIndicatorSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objNavigationIndicatorSequenceItem;
	}
}
