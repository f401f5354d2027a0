/*
 * Validates and gives access to the MR Averages macro; the only requirement checked here is the MR
 * Averages Sequence (0018,9119). A macro can be attached to a data set or to an item, and the
 * instance validate dispatches on iMacroLevel to the static overload for that target. The static
 * overloads can also be called directly on any data set or item. getMRAveragesSequence returns the
 * existing sequence or creates and adds one.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class MRAveragesMacro extends Macro{
	private static final long serialVersionUID = 1L;

	public MRAveragesMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	public MRAveragesMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}
	
	/**
	 * Create object of MRAveragesMacro for supplied item
	 * @param objItem
	 */
	public MRAveragesMacro(IItem objItem){
		super(objItem);
	}
	
	/**
	 * Create object of MRAveragesMacro for supplied item and Dictionary Reader
	 * @param objItem
	 * @param objDictionaryReader
	 */
	public MRAveragesMacro(IItem objItem, IDictionaryReader objDictionaryReader){
		super(objItem, objDictionaryReader);
	}

	/**
	 * Any level other than 22 or 23 returns false without checking anything, rather than throwing.
	 */
	public boolean validate() throws InvalidMacroException {
		// 22: macro attached to a data set, 23: macro attached to an item
		if(iMacroLevel == 22)
			return validate(objIDataSet);
		else if(iMacroLevel == 23)
			return validate(objIItem);
		else
			return false;	
	}
	
	/**
	 * Validates for the parameter {@link cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet IDataSet}.
	 * @param objIDataSet
	 * @return true if valid
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException{
		// Data sets are checked with isPresent while items use contains; otherwise the two
		// overloads behave the same.
		try {
			if(!objIDataSet.isPresent(0x0018, 0x9119))
				throw new MandatoryMissingException("0018,9119");
			
		}catch(ConditionFailedException ce){
			// Either exception is logged when logging is on and wrapped in InvalidMacroException
			// named MRAveragesMacro, so callers only need to handle InvalidMacroException.
			if(DicomConfig.createInstance().isLoggingOn())	
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(MRAveragesMacro.class.getSimpleName(), ce);
		}
		catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn())	
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(MRAveragesMacro.class.getSimpleName(), me);
		}
		return true;
	}

	/**
	 * Validates for the parameter {@link cdac.medinfo.sdk.dcm30_04.commoninterface.IItem IItem}.
	 * @param objIItem
	 * @return true if valid
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException{
		// Performs the same single mandatory check as the data-set overload; for example, an item
		// lacking 0018,9119 raises InvalidMacroException wrapping MandatoryMissingException.
		try {
			if(!objIItem.contains(0x0018, 0x9119))
				throw new MandatoryMissingException("0018,9119");
			
		}catch(ConditionFailedException ce){
			if(DicomConfig.createInstance().isLoggingOn())	
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(MRAveragesMacro.class.getSimpleName(), ce);
		}
		catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn())	
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(MRAveragesMacro.class.getSimpleName(), me);
		}
		return true;
	}
	
	/**
	 * Get data as {@link cdac.medinfo.sdk.dcm30_04.baselibs.MRAveragesSequence MRAveragesSequence
	 * (0018,9119)} 1 in MRAveragesMacro. Creates new
	 * {@link cdac.medinfo.sdk.dcm30_04.baselibs.MRAveragesSequence MRAveragesSequence
	 * (0018,9119)} if this not present.
	 */
	public MRAveragesSequence getMRAveragesSequence(){
		// Looks up 0018,9119 through getDataElement; a present element with no DICOM value yields
		// null rather than a new sequence.
		MRAveragesSequence objMRAveragesSequence = null;
		IDataElement objIDataElement = getDataElement(0x0018, 0x9119);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
				objMRAveragesSequence = (MRAveragesSequence)objIDicomValue;
		}  
		else{
			// When the tag is absent, the factory creates the sequence, and its value is wrapped
			// in an implicit element if the VR transfer syntax is 11 or an explicit SQ element
			// otherwise. The element is then added, so even a read-only call adds an element for
			// the macro's mandatory tag.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			objMRAveragesSequence = (MRAveragesSequence) objDicomV3Factory.createSequence(0x0018, 0x9119, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11)
				objIDataElement  = new ImplicitDE(0x0018, 0x9119, objMRAveragesSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement  = new ExplicitDE(0x0018, 0x9119, 21329, objMRAveragesSequence.getValue()); // VR SQ
			
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
				addDataElement(objIDataElement);
		}

		return objMRAveragesSequence;
	}
}
