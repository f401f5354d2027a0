package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Item implementation that carries an ExposureIndexMacro.
 */
public class ExposureIndexMacroDependentItem extends Item {

	private static final long serialVersionUID = 1L;
	
	ExposureIndexMacro objExposureIndexMacro = null;

	/**
	 * Default no argument constructor.
	 */
	ExposureIndexMacroDependentItem() {
		super();
		// The field initialiser runs after super() returns, so the macro must be built here in the
		// body. Every constructor does this, so getExposureIndexMacro never returns null.
		objExposureIndexMacro = new ExposureIndexMacro(this);
	}

	/**
	 * For creating instance with same TransferSyntax options as parent.
	 * 
	 * @param objITransferSyntax
	 *            - TransferSyntax impl for this DataElement
	 */
	ExposureIndexMacroDependentItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objExposureIndexMacro = new ExposureIndexMacro(this);
	}

	ExposureIndexMacroDependentItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objExposureIndexMacro = new ExposureIndexMacro(this);
	}

	/**
	 * For getting instance of ExposureIndexMacro
	 * 
	 * @return ExposureIndexMacro instance
	 */
	public ExposureIndexMacro getExposureIndexMacro() {
		return objExposureIndexMacro;
	}


}
