package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <code>public class PatientPhysiologicalStateSequenceItem</code>
 * <code>extends Item</code>
 * <p>
 * [BASE-Source]</br>
 * Patient Physiological State Sequence Item</br>
 */

public class PatientPhysiologicalStateSequenceItem extends Item
{
	/**
	 * Item carrying the Type 1 code sequence (0018,9772), whose own items are then validated.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * Constructor - This can be used to create the PatientPhysiologicalStateSequenceItem independent of an actual Data Set.</br>
     * This can be used in conjunction with methods which prefix utilities for creating a <code>newItem</code> of the Corresponding SQ Structure.</br>     
     */
	PatientPhysiologicalStateSequenceItem() 
	{
		super();
	}
	/**
     * Constructor - This can be used to create the PatientPhysiologicalStateSequenceItem independent of an actual Data Set.</br> 
     * This can be used in conjunction with methods which prefix utilities for creating a newItem of the Corresponding SQ Structure.</br>     
     * @param objITransferSyntax ITransferSyntax instance
     * @see PatientPhysiologicalStateSequence
     */
	PatientPhysiologicalStateSequenceItem(ITransferSyntax objITransferSyntax) 
	{
		super(objITransferSyntax);
	}
	/**
     * Constructor - This can be used to create the PatientPhysiologicalStateSequenceItem independent of an actual Data Set.</br>
     * This can be used in conjunction with methods which prefix utilities for creating a <code>newItem</code> of the Corresponding SQ Structure.</br>     
     * 
     * <b>Note:</b>For Polymorphic Items objIDictionaryReader instance to be passed as argument.</br>
     * 				It is generally passed from the parsedDataset from where the Sequence Element is being parsed. 
     * @param objTransferSyntax ITransferSyntax instance
     * @param objDictionaryReader IDictionaryReader instance
     * @see PatientPhysiologicalStateSequence
     */
	PatientPhysiologicalStateSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	/**
	 * <code>public PatientPhysiologicalStateCodeSequence getPatientPhysiologicalStateCodeSequence()</code>
	 * <p>
	 * <b>For getting attribute <b>PatientPhysiologicalStateCodeSequence</b><b> from the DataSet</b>.</br>
	 * If the attribute is not present, </br>
	 * a New <b>PatientPhysiologicalStateCodeSequence</b> Instance will be created and added in the DataSet</br>
	 * and returned for accessing the attributes of that SQ.
	 * @return PatientPhysiologicalStateCodeSequence<code>PatientPhysiologicalStateCodeSequence</code>
	 * @exception -
	 */
	public PatientPhysiologicalStateCodeSequence getPatientPhysiologicalStateCodeSequence() 
	{
		PatientPhysiologicalStateCodeSequence objPatientPhysiologicalStateCodeSequence = null;
		// An existing element has its value cast to the code sequence type. If that value is null,
		// null is returned and nothing is added.
		IDataElement objIDataElement = getDataForTag(0x0018,0x9772);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objPatientPhysiologicalStateCodeSequence = (PatientPhysiologicalStateCodeSequence)objIDicomValue;
			}
		}
		else//creating and adding in the DS
		{
			// When the element is absent, the factory builds a new sequence. It is wrapped for the
			// current VR form and added, so later calls return this same sequence.
			DicomV3Factory objDicomV3Factory = 	DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPatientPhysiologicalStateCodeSequence = (PatientPhysiologicalStateCodeSequence)objDicomV3Factory.createSequence(0x0018,0x9772, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11)// implicit VR
			{
				objIDataElement = new ImplicitDE(0x0018,0x9772,objPatientPhysiologicalStateCodeSequence.getValue(), objIDictionaryReader);
			}
			else
			{
				// 21329 is 0x5351, the bytes 'S' 'Q' packed as the explicit VR code.
				objIDataElement = new ExplicitDE(0x0018,0x9772,21329,objPatientPhysiologicalStateCodeSequence.getValue());// VR "SQ"
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}			
		}
		return objPatientPhysiologicalStateCodeSequence;
	}
	/**
	 * <code>public boolean validateForModule()</code>
	 * @exception -  
	 * @return boolean<code>true<code> if the executon is <b>sucessful</b>
	 */
	public boolean validateForModule() throws InvalidItemException
	{
		try 
		{
			// contains must run before the getter. The getter would create the element, and the
			// Type 1 check could then never fail.
			if(!contains(0x0018,0x9772))// Type 1
			{
				throw new MandatoryMissingException("0018,9772");
			}
			// The getter returns the existing sequence here. Anything its validation throws, other
			// than MandatoryMissingException, passes through this method without being caught
			// here.
			getPatientPhysiologicalStateCodeSequence().validateForModule();
			return true;
		} 
		catch (MandatoryMissingException me) 
		{
			if(DicomConfig.createInstance().isLoggingOn())	
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The failure is logged only when logging is on. It is then wrapped with the runtime
			// class's simple name.
			throw new InvalidItemException(getClass().getSimpleName(),me);
		}
	}
}
