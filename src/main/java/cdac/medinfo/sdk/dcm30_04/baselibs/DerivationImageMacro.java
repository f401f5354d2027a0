/*
 * Gives a data set or an item access to the derivation image sequence (0008,9124) and checks that
 * it is present. The constructors hand either container to Macro, and the instance validate picks
 * the static check by iMacroLevel: 22 checks the data set, 23 checks the item, and any other level
 * returns false. getDerivationImageSequence creates and adds the sequence when it is missing.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class DerivationImageMacro extends Macro {

	private static final long serialVersionUID = 1L;

	public DerivationImageMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	public DerivationImageMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	public DerivationImageMacro(IItem objItem) {
		super(objItem);
	}

	public DerivationImageMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * Returns the stored sequence when 0008,9124 exists, or null if its element has no value;
	 * otherwise builds one through DicomV3Factory, wraps its value in an ImplicitDE when the
	 * transfer syntax reports 11 or an ExplicitDE otherwise, sets the transfer syntax on it and
	 * adds it, so later calls take the first branch.
	 */
	public DerivationImageSequence getDerivationImageSequence() {
		// If not set create and add to the dataset.
		DerivationImageSequence objDerivationImageSequence = null;

		// check if tag is set
		IDataElement objIDataElement = getDataElement(0x0008, 0x9124);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objDerivationImageSequence = (DerivationImageSequence) objIDicomValue;
		} else {
			// create new object.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;

			objDerivationImageSequence = (DerivationImageSequence) objDicomV3Factory
					.createSequence(0x0008, 0x9124, objITransferSyntax,
							objIDictionaryReader);

			// set derivation image sequence
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0008, 0x9124,
						objDerivationImageSequence.getValue(),
						objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0008, 0x9124, 0x5351,
						objDerivationImageSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);

			// add to dataset.
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objDerivationImageSequence;
	}

	public boolean validate() throws InvalidMacroException {
		if (iMacroLevel == 22)
			return validate(objIDataSet);
		else if (iMacroLevel == 23)
			return validate(objIItem);
		return false;
	}

	/**
	 * A missing tag never yields false: the MandatoryMissingException is logged when logging is on
	 * and rethrown inside InvalidMacroException, so true is the only return value.
	 */
	public static boolean validate(IDataSet objIDataSet)
			throws InvalidMacroException {
		try {

			if (!objIDataSet.isPresent(0x0008, 0x9124))
				throw new MandatoryMissingException("0008,9124");

			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(
					DerivationImageMacro.class.getSimpleName(), me);
		}
	}

	/**
	 * Item counterpart of the data set check, testing with contains instead of isPresent.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		try {

			if (!objIItem.contains(0x0008, 0x9124))
				throw new MandatoryMissingException("0008,9124");

			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(
					DerivationImageMacro.class.getSimpleName(), me);
		}
	}
}
