package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Class DigitalXRayDetectorMacroDependentItem.
 */
public class DigitalXRayDetectorMacroDependentItem extends Item{


	private static final long serialVersionUID = 1L;
	
	/** The obj digital x ray detector macro. */
	DigitalXRayDetectorMacro objDigitalXRayDetectorMacro = null;

	/**
	 * Instantiates a new digital x ray detector macro dependent item.
	 */
	DigitalXRayDetectorMacroDependentItem() {
		// Every constructor builds exactly one macro and hands it this item. The no-argument form
		// relies on the implicit super() call.
		objDigitalXRayDetectorMacro  = new DigitalXRayDetectorMacro(this);
	}
	
	/**
	 * Instantiates a new digital x ray detector macro dependent item.
	 *
	 * @param objITransferSyntax the obj i transfer syntax
	 */
	DigitalXRayDetectorMacroDependentItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objDigitalXRayDetectorMacro  = new DigitalXRayDetectorMacro(this);
	}
	
	/**
	 * Instantiates a new digital x ray detector macro dependent item.
	 *
	 * @param objTransferSyntax the obj transfer syntax
	 * @param objDictionaryReader the obj dictionary reader
	 */
	DigitalXRayDetectorMacroDependentItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objDigitalXRayDetectorMacro  = new DigitalXRayDetectorMacro(this);
	}
	
	/**
	 * Gets the digital x ray detector macro.
	 *
	 * @return the digital x ray detector macro
	 */
	public DigitalXRayDetectorMacro getDigitalXRayDetectorMacro() {
		// This is always the instance made in the constructor, so it is never null and repeated
		// calls return the same object.
		return objDigitalXRayDetectorMacro;
	}
}
