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

/**
 * Represents the MRSpectroscopyFrameTypeMacro defined in the DICOM standard part 3. Holds the
 * MRSpectroscopyFrameTypeSequence(0018,9227) data element.
 * <p>
 * <table>
 * <b>Table:</b>
 * <tr>
 * <th>Attribute Name</th>
 * <th>Tag</th>
 * <th>Type</th>
 * <tr>
 * <td>MR Spectroscopy Frame Type Sequence</td>
 * <td>(0018,9227)</td>
 * <td>(1C)</td>
 * </tr>
 *</table>
 * </p>
 * <p>
 * <i>Note: All addition / setup of DataElement(s) is performed implicitly by this macro class if the DataElement
 * is not already present in the Item / dataset.</i>
 * </p>
 * 
 * @see cdac.medinfo.sdk.dcm30_04.baselibs#MRSpectroscopyFrameTypeSequence
 * @see cdac.medinfo.sdk.dcm30_04.baselibs#MRSpectroscopyFrameTypeSequenceItem
 * @see cdac.medinfo.sdk.dcm30_04.baselibs#MRSpectroscopyDescriptionMacro
 */

public class MRSpectroscopyFrameTypeMacro extends Macro 
{
	private static final long serialVersionUID = 1L;

	public MRSpectroscopyFrameTypeMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}
	
	public MRSpectroscopyFrameTypeMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
	{
		super(objDataSet, objDictionaryReader);
	}

	public MRSpectroscopyFrameTypeMacro(IItem objItem)
	{
		super(objItem);
	}
	
	public MRSpectroscopyFrameTypeMacro(IItem objItem, IDictionaryReader objDictionaryReader)
	{
		super(objItem, objDictionaryReader);
	}

	/**
	 * Returns the reference to the MR Spectroscopy Frame Type Sequence(0018,9227)
	 * data element value. 	 
	 * 
	 * @return reference to objMRSpectroscopyFrameTypeSequence
	 */	
	public MRSpectroscopyFrameTypeSequence getMRSpectroscopyFrameTypeSequence()
	{		
		MRSpectroscopyFrameTypeSequence objMRSpectroscopyFrameTypeSequence = null;		
		IDataElement objIDataElement = null;
		
		// Element 37415 is the decimal form of 0x9227, so this looks up (0018,9227).
		objIDataElement = this.getDataElement(24, 
										   	  37415);		
		
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// An element that exists but holds no value yields null here. Only a missing element
			// leads to the creation branch below.
			if(objIDicomValue != null)
				objMRSpectroscopyFrameTypeSequence = (MRSpectroscopyFrameTypeSequence) objIDicomValue;				
		}
		else
		{			
			// On first access with no element present, an empty sequence is created and added.
			// This getter therefore changes the dataset or item it reads from.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();	
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			
			objIDataElement = null;
			objMRSpectroscopyFrameTypeSequence =(MRSpectroscopyFrameTypeSequence) objDicomV3Factory.createSequence(24,
													 37415,
													 this.objITransferSyntax,
													 this.objIDictionaryReader);
			
			// 11: implicit VR transfer syntax
			if(iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(24,
						 						 37415, 
						 						 objMRSpectroscopyFrameTypeSequence.getValue(), 
						 						 this.objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(24,
						 						 37415,
						 						 21329, 
						 						 objMRSpectroscopyFrameTypeSequence.getValue());		
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
				addDataElement(objIDataElement);
		}
		
		return objMRSpectroscopyFrameTypeSequence;
	 }

	/**
	 * Validates components of MRSpectroscopyFrameTypeMacro by calling the static validate
	 * method matching the level (dataset or item) of this macro.
	 * 
	 * @return true after verification of data elements and / or attributes of the referenced macro
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException 
	{
		// 22: dataset level, 23: item level
		if(this.iMacroLevel == 22)
			return validate(this.objIDataSet);
		else if(this.iMacroLevel == 23)
			return validate(this.objIItem);
		
		// A macro level other than 22 or 23 returns false rather than throwing.
		return false;
	}
	
	/** 
	 * Validates MR Spectroscopy Frame Type Sequence under objIDataSet. Checks for presence of mandatory
	 * 'MR Spectroscopy Frame Type Sequence (0018,9227)'.
	 * 
	 * @param objIDataSet entity to be validated
	 * @throws InvalidMacroException
	 * @return true after verification of data elements and / or attributes of the dataset.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException 
	{
		try
		{
			// Only the presence of (0018,9227) is checked. The items inside the sequence are not
			// validated here.
			if(!objIDataSet.isPresent(24, 37415))
				throw new MandatoryMissingException("0018,9227");				
		}
		catch(MandatoryMissingException me)
		{
			// The missing-tag error is logged only when logging is switched on in DicomConfig. It
			// is then wrapped, so callers only ever see InvalidMacroException.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(MRSpectroscopyFrameTypeMacro.class.getSimpleName(), me);
		}
		return true;
	}
	
	/** 
	 * Validates MR Spectroscopy Frame Type Sequence under objIItem. Checks for presence of mandatory
	 * 'MR Spectroscopy Frame Type Sequence (0018,9227)'.
	 * 
	 * @param objIItem entity to be validated
	 * @throws InvalidMacroException
	 * @return true after verification of data elements and / or attributes of the Item.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException 
	{
		try
		{
			// At item level, presence is tested with contains rather than isPresent.
			if(!objIItem.contains(24, 37415))
				throw new MandatoryMissingException("0018,9227");				
		}
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(MRSpectroscopyFrameTypeMacro.class.getSimpleName(), me);
		}
		return true;
	}
}
