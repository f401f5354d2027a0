package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRefractiveProcedureOccurred;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class implements the Intraocular Lens Calculations Macro.<br />
 *<br /><table CELLSPACING="10" BORDER="1" CELLPADDING="0">
 *<tr>
 *<td>Tag</td>
 *<td>Name</td>
 *<td>Description</td>
<td>TYPE</td>
</tr>
<tr>
 *
 *<td> (0022,1037)</td>
 *<td> Target Refraction</td>
<td> Residual refractive error in mm desired as a result of implant of selected IOL Formula as specified in (0022,1028) using the parameters specified in the IOL Formula Data Sequence (0022,1010). Intraocular lens power is then calculated to achieve this desired refractive error.</td>
<td> 3</td>
</tr>
<tr>
<td> (0022,1039)</td>
 *<td> Refractive Procedure Occurred</td>
<td> A flag indicating whether a refractive procedure has been performed (YES/NO).</td>
<td> 1</td>
</tr>
<tr>
<td> (0070,0070)</td>
 *<td> Corneal Size</td>
<td> Available keratometric diameter in mm. This value specifies the size selected for corneal keratometry as understood by the particular instrument (e.g., 2.4 or 3.3). If unknown, the size is set to 0.0</td>
<td> 3</td>
</tr>
<tr>
<td> (0022,1028)</td>
 *<td> IOL Formula Code Sequence</td>
<td> Formula used in IOL calculation. See Table 8-79.<br />
Only a single Item shall be permitted in this Sequence.</td>
<td> 1</td>
</tr>
<tr>
<td> (0022,1028)</td>
 *
 * <td>IOL Formula Code Sequence:</td>
<td>  Only a single Item shall be permitted in this Sequence.</td>
<td> 1</td>
</tr>
<tr>
<td> (0022,1027)</td>
 * <td>IOL Formula Name, CID 4205 IOLFormula, NOTE 1</td>
<td> </td>
<td> 1</td>
</tr>
<tr>
<td> (0022,1029)</td>
 * <td>IOL Formula Version, CID 4206 IOLFormulaVersion</td>
<td>   </td>
<td>1C</td>
</tr>
 *
<tr>
<td> (0022,1037)</td>
 * <td>Target Refraction</td>
<td>  <br />Note:<br />
This would typically mean 1.0000D (Diopters) for fully corrected.</td>
<td> 3</td>
</tr>
<tr>
<td> (0022,1039)</td>
 * <td>Refractive Procedure Occurred</td>
<td>   <br />Note: It is possible that a refractive procedure could be performed despite the presence of an IOL from a previous refractive procedure.</td>
<td> 1</td>
</tr>
 *<tr>
<td> (0022,1040)</td>
 * <td>Refractive Surgery Type Code Sequence</td>
<td>  Refractive Surgery that occurred since the IOL formula was calculated. See Table 8-80.
Only a single Item shall be permitted in this sequence.</td>
<td> 1C</td>
</tr><tr>
 *<td> (0022,1051)</td>
  * <td>Refractive Error Before Refractive Surgery</td>
 * <td> The value of the most recent refractive or topographic measurements since the last refractive error prescription. This is the most recently available refractive error immediately prior to most recent refractive procedure performed as given in Refractive Procedure Occurred (0022,1039).</td>
 * <td> 1C</td>
 * </tr>
 * <tr>
 * <td>(0022,1103)</td>
 * <td>Refractive Error Before Refractive Surgery Code Sequence</td>
 * <td> Value of the refractive correction before the refractive surgery. See Table 8-82.</td>
 * <td> 3</td>
 * </tr>
 * <tr>
 * <td>(0022,1127)</td>
 * <td> Lens Thickness Sequence</td>
  * <td> Estimated thickness of implanted IOL, Only a single Item shall be permitted in this sequence, see Table 8-84<br />
Note: The lens thickness specified here does not include any enhancement such as an added or subtracted diopter increment in the IOL power.</td>
 * <td>3</td>
 * </tr>
 * <tr>
 * <td>(0022,1128)</td>
 * <td>AnteriorChamberDepthSequence</td>
 * <td> Anterior chamber depth to the central corneal plane after implant. SeeTable 8-85<br />
Only a single Item shall be permitted in this Sequence.</td>
 * <td> 3</td>
 * </tr>
 * <tr>
 * <td>(0022,001B)</td>
 * <td> RefractiveStateSequence</td>
 * <td>  Data that describe various characteristics of the optical system Only a single Item shall be permitted in this Sequence, see Table 8-86</td>
 * <td> 1C</td>
 * </tr>
 * <tr>
 * <td>(0022,1028)</td>
 * <td> IOLFormulaCodeSequence</td>
 * <td> Formula used in IOL calculation:, see Table 8-79<br />
Only a single Item shall be permitted in this Sequence.</td>
 * <td> 1</td>
 * </tr>
 * </table>
 */
public class IntraocularLensCalculationsMacro extends Macro{


	/**
	 * Sub-macros are built on first request and cached. Each one wraps the same data set or item
	 * as this macro.
	 */
	private static final long serialVersionUID = 1L;
	
	IOLOphthalmicAxialLengthMacro objIOLOphthalmicAxialLengthMacro = null;
	CalculatedIOLMacro objCalculatedIOLMacro = null;
	KeratometryMacro objKeratometryMacro = null;
	/**
	 * 
	 * @param objIDataSet
	 */
	public IntraocularLensCalculationsMacro(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	/**
	 * 
	 * @param objIDataSet
	 * @param objIDictionaryReader
	 */
	public IntraocularLensCalculationsMacro(IDataSet objIDataSet,IDictionaryReader objIDictionaryReader)
	{
		super(objIDataSet, objIDictionaryReader);
	}

	/**
	 * 
	 * @param objIItem
	 */
	public IntraocularLensCalculationsMacro(IItem objIItem)
	{
		super(objIItem);
	}

	/**
	 * 
	 * @param objIItem
	 * @param objIDictionaryReader
	 */
	public IntraocularLensCalculationsMacro(IItem objIItem, IDictionaryReader objIDictionaryReader)
	{
		super(objIItem, objIDictionaryReader);
	}
	
	/**
	 * Validates object according to module/macro level
	 * @return true
	 * @throws InvalidMacroException
	 */
	@Override
	public boolean validate() throws InvalidMacroException {
		// Level 22 validates the wrapped data set and level 23 the wrapped item. Any other level
		// returns false instead of throwing.
		if(iMacroLevel==22)
			return validate(objIDataSet);
		else if(iMacroLevel==23)
			return validate(objIItem);
		return false;
	}
	
	/**
	 * validate IntraocularLensCalculationsMacro at dataset level
	 * @return true
	 * @param objIDataSet
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		try
		{

			// Mandatory elements are checked first, in this order. The first one missing ends
			// validation, so the exception names only that tag.
			if(!objIDataSet.isPresent(0x22, 0x1039))
				throw new MandatoryMissingException("0022,1039");
			
			if(!objIDataSet.isPresent(0x22, 0x1028))
				throw new MandatoryMissingException("0022,1028");
			if(!objIDataSet.isPresent(0x22, 0x001b))
				throw new MandatoryMissingException("0022,001B");
			// This runs only after (0022,1039) is known to be present, so getDataForTag is never
			// asked for an absent element here. When the value matches YES, both (0022,1040) and
			// (0022,1103) must be present.
			if(objIDataSet.getDataForTag(0x22, 0x1039).getValue().equals(EnumRefractiveProcedureOccurred.YES.getValue()))
			{
				if(!objIDataSet.isPresent(0x22, 0x1040))
					throw new ConditionFailedException("value for conditional Element 0x0022,0x1040 required if value of Refractive Procedure Occurred (0022,1039) is YES.");
			}
			if(objIDataSet.getDataForTag(0x22, 0x1039).getValue().equals(EnumRefractiveProcedureOccurred.YES.getValue()))
			{
				if(!objIDataSet.isPresent(0x22, 0x1103))
					throw new ConditionFailedException("value for conditional Element 0x0022,0x1103 required if value of Refractive Procedure Occurred (0022,1039) is YES.");
			}
			
		}
		catch (ConditionFailedException ce) {
			// Each failure is logged only when logging is switched on. It is then rethrown inside
			// an InvalidMacroException with the original exception as the cause.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName(),ce);
		} catch (MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName(),me);
		}
		return true;
	}	
	
	/**
	 * validate IntraocularLensCalculationsMacro at item level
	 * @return true
	 * @param objIItem
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException
	{
		try
		{
			// These are the same checks as the data set version, made on an item through contains
			// instead of isPresent. Keep the two in step when either changes.
			if(!objIItem.contains(0x22, 0x1039))
				throw new MandatoryMissingException("0022,1039");
			
			if(!objIItem.contains(0x22, 0x1028))
				throw new MandatoryMissingException("0022,1028");
			if(!objIItem.contains(0x22, 0x001b))
				throw new MandatoryMissingException("0022,001B");
			if(objIItem.getDataForTag(0x22, 0x1039).getValue().equals(EnumRefractiveProcedureOccurred.YES.getValue()))
			{
				if(!objIItem.contains(0x22, 0x1040))
					throw new ConditionFailedException("value for conditional Element 0x0022,0x1040 required if value of Refractive Procedure Occurred (0022,1039) is YES.");
			}
			if(objIItem.getDataForTag(0x22, 0x1039).getValue().equals(EnumRefractiveProcedureOccurred.YES.getValue()))
			{
				if(!objIItem.contains(0x22, 0x1103))
					throw new ConditionFailedException("value for conditional Element 0x0022,0x1103 required if value of Refractive Procedure Occurred (0022,1039) is YES.");
			}
			
		}
		catch (ConditionFailedException ce) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName(),ce);
		} catch (MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName(),me);
		}
		return true;
	}
	/**
	 * Returns IOLOphthalmicAxialLengthMacro object
	 * @return IOLOphthalmicAxialLengthMacro
	 */
	public IOLOphthalmicAxialLengthMacro getIOLOphthalmicAxialLengthMacro()
	{
		// Level 22 wraps the data set and every other level wraps the item, so the returned macro
		// reads and writes the same elements as this one. Later calls return the cached instance.
		if(objIOLOphthalmicAxialLengthMacro==null)
		{
			if(this.iMacroLevel==22)
			{
				objIOLOphthalmicAxialLengthMacro= new IOLOphthalmicAxialLengthMacro(this.objIDataSet);
			}
			else
			{
				objIOLOphthalmicAxialLengthMacro= new IOLOphthalmicAxialLengthMacro(this.objIItem);
			}
			return objIOLOphthalmicAxialLengthMacro;
		}
		else
		{
			return objIOLOphthalmicAxialLengthMacro;
		}
	}
	
	/**
	 * Returns CalculatedIOLMacro object
	 * @return CalculatedIOLMacro
	 */
	public CalculatedIOLMacro getCalculatedIOLMacro()
	{
		// Built and cached the same way as getIOLOphthalmicAxialLengthMacro.
		if(objCalculatedIOLMacro==null)
		{
			if(this.iMacroLevel==22)
			{
				objCalculatedIOLMacro= new CalculatedIOLMacro(this.objIDataSet);
			}
			else
			{
				objCalculatedIOLMacro= new CalculatedIOLMacro(this.objIItem);
			}
			return objCalculatedIOLMacro;
		}
		else
		{
			return objCalculatedIOLMacro;
		}
	}
	/**
	 * Returns KeratometryMacro object
	 * @return KeratometryMacro
	 */
	public KeratometryMacro getKeratometryMacro()
	{
		// Built and cached the same way as getIOLOphthalmicAxialLengthMacro.
		if(objKeratometryMacro==null)
		{
			if(this.iMacroLevel==22)
			{
				objKeratometryMacro= new KeratometryMacro(this.objIDataSet);
			}
			else
			{
				objKeratometryMacro= new KeratometryMacro(this.objIItem);
			}
			return objKeratometryMacro;
		}
		else
		{
			return objKeratometryMacro;
		}
	}
	/**
	 * 
	 * This Method is used to set the Target Refraction (0022,1037) to the DataSet.
	 * @param fTargetRefraction Residual refractive error in mm desired as a result of implant of selected IOL Formula as specified in (0022,1028) using the parameters specified in the IOL Formula Data Sequence (0022,1010). Intraocular lens power is then calculated to achieve this desired refractive error.
	 */
	public void setTargetRefraction(float fTargetRefraction) {

		IDataElement objIDataElement=null;

		// A VR transfer syntax of 11 builds an ImplicitDE, which takes the dictionary reader. Any
		// other value builds an ExplicitDE that carries the VR itself.
		if (this.objITransferSyntax.getVRTransferSyntax()==11)
		{

			// Group 34 and element 4151 are 0x0022 and 0x1037 in decimal. The explicit branch
			// packs the VR as two ASCII bytes in an int: 'F' 0x46 and 'L' 0x4C give 0x464C, which
			// is 17996.
			objIDataElement= new ImplicitDE(34, 4151, Float.valueOf(fTargetRefraction),objIDictionaryReader);
		}
		else
		{
			// VR "FL"
			objIDataElement=new ExplicitDE(0x0022, 0x1037, 17996, Float.valueOf(fTargetRefraction));
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 *  
	 * This Method is used to get the Target Refraction Data Value from the Current DataSet.
	 * @return float Residual refractive error in mm desired as a result of implant of selected IOL Formula as specified in (0022,1028) using the parameters specified in the IOL Formula Data Sequence (0022,1010). Intraocular lens power is then calculated to achieve this desired refractive error.
	 */
	public float getTargetRefraction() {
		// An absent element yields 0, which cannot be told apart from a stored 0. A stored value
		// whose text does not parse as a float throws NumberFormatException.
		Object objTargetRefraction = this.getValue(34, 4151);
		if (objTargetRefraction != null) {
			return Float.parseFloat(objTargetRefraction.toString());
		}
		return 0;
	}
	
	/**
	 * 
	 * This Method is used to set the Refractive Procedure Occurred (0022,1039) to the DataSet.
	 * @param enumRefractiveProcedureOccurred 
	 */
	public void setRefractiveProcedureOccurred(EnumRefractiveProcedureOccurred enumRefractiveProcedureOccurred) {

		IDataElement objIDataElement=null;

		if (this.objITransferSyntax.getVRTransferSyntax()==11)
		{

			// 4153 is 0x1039. The enum's getValue supplies the stored string, so a null argument
			// throws NullPointerException before any element is added. The explicit VR 17235 is
			// 'C' 0x43 and 'S' 0x53 packed into 0x4353.
			objIDataElement= new ImplicitDE(34, 4153, enumRefractiveProcedureOccurred.getValue(),objIDictionaryReader);
		}
		else
		{
			// VR "CS"
			objIDataElement=new ExplicitDE(0x0022, 0x1039, 17235, enumRefractiveProcedureOccurred.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 *  
	 * This Method is used to get the Refractive Procedure Occurred Data Value from the Dataset.
	 * @return String The value of Refractive Procedure Occurred (0022,1039) 
	 */
	public String getRefractiveProcedureOccurred() {
		// Returns the stored value's text, or null when the element is absent.
		Object objRefractiveProcedureOccurred = this.getValue(34, 4153);
		if(objRefractiveProcedureOccurred!=null)
			return objRefractiveProcedureOccurred.toString();
		return null;
	}
	
	/**
	 * 
	 * This Method is used to set Available keratometric diameter in mm to the DataSet.
	 * @param dblCornealSize .
	 */
	public void setCornealSize(double dblCornealSize) {

		IDataElement objIDataElement=null;

		if (this.objITransferSyntax.getVRTransferSyntax()==11)
		{

			// The implicit branch writes 70, 70 and the explicit branch 0x0046, 0x0046; both are
			// 70. getCornealSize reads the same 70, 70. The VR 17988 is 'F' 0x46 and 'D' 0x44
			// packed into 0x4644.
			objIDataElement= new ImplicitDE(70, 70, Double.valueOf(dblCornealSize),objIDictionaryReader);
		}
		else
		{
			// VR "FD"
			objIDataElement=new ExplicitDE(0x0046, 0x0046, 17988, Double.valueOf(dblCornealSize));
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * 
	 * This Method is used to get the Available keratometric diameter in mm Data Value from the DataSet.
	 * @return Available keratometric diameter in mm.
	 */
	public double getCornealSize() {
		// An absent element yields 0.0. Text that does not parse as a double throws
		// NumberFormatException.
		Object objdblCornealSize = this.getValue(70, 70);
		if (objdblCornealSize != null) {
			return Double.parseDouble(objdblCornealSize.toString());
		}
		return 0.0;
	}
	
	/**
	 * 
	 * This Method is used to set IOL Formula used in IOL calculation to the DataSet.
	 * @param strIOLFormulaDetail .
	 */
	public void setRescaleType(String strIOLFormulaDetail) {

		IDataElement objIDataElement=null;

		if (this.objITransferSyntax.getVRTransferSyntax()==11)
		{

			// 4137 is 0x1029, the tag getIOLFormulaDetail reads, so this setter is its write
			// counterpart. The explicit VR 19535 is 'L' 0x4C and 'O' 0x4F packed into 0x4C4F.
			objIDataElement= new ImplicitDE(34, 4137, strIOLFormulaDetail,objIDictionaryReader);
		}
		else
		{
			// VR "LO"
			objIDataElement=new ExplicitDE(0x0022, 0x1029, 19535, strIOLFormulaDetail);
		}
		addDataElement(objIDataElement);
	}
	
	
	
	
	/**
	 *  
	 * This Method is used to get the IOL Formula used in IOL calculation Data Value from the DataSet.
	 * @return String IOL Formula used in IOL calculation
	 */
	public String getIOLFormulaDetail() {
		
		// Returns the stored text, or null when (0022,1029) is absent.
		Object objIOLFormulaDetail = this.getValue(34, 4137);
		if (objIOLFormulaDetail != null) 
			return objIOLFormulaDetail.toString();
		return null;
	}

	/**
	 *  
	 * This Method is used to get the Refractive Surgery Type Code Sequence (0022,1040) from the DataSet.
	 * @return RefractiveSurgeryTypeCodeSequence
	 */
	public RefractiveSurgeryTypeCodeSequence getRefractiveSurgeryTypeCodeSequence() {
		IDataElement objIDataElement;
		RefractiveSurgeryTypeCodeSequence objRefractiveSurgeryTypeCodeSequence = null;

		// 4160 is 0x1040. This is get-or-create: when the element is absent, an empty sequence is
		// created and added, so even a read leaves (0022,1040) present and it then passes the
		// check in validate. If the element exists but holds no value, null is returned. A value
		// of another type throws ClassCastException.
		objIDataElement = this.getDataElement(34, 4160);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
				objRefractiveSurgeryTypeCodeSequence=(RefractiveSurgeryTypeCodeSequence)objIDicomValue;
		} else {

			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int TranferSyntax=this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objRefractiveSurgeryTypeCodeSequence=(RefractiveSurgeryTypeCodeSequence)objDicomV3Factory.createSequence(0x0022, 0x1040, this.objITransferSyntax, this.objIDictionaryReader);

			if (TranferSyntax==11)
			{
				objIDataElement= new ImplicitDE(34, 4160, objRefractiveSurgeryTypeCodeSequence.getValue(),this.objIDictionaryReader);
			}
			else
			{
				// VR "SQ"
				objIDataElement=new ExplicitDE(0x0022, 0x1040, 21329, objRefractiveSurgeryTypeCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement!=null)
				this.addDataElement(objIDataElement);
		}
		return objRefractiveSurgeryTypeCodeSequence;
	}

	/**
	 *  
	 * This Method is used to get the Refractive Error Before Refractive Surgery Code Sequence (0022,1103) from the DataSet.
	 * @return RefractiveErrorBeforeRefractiveSurgeryCodeSequence
	 */
	public RefractiveErrorBeforeRefractiveSurgeryCodeSequence getRefractiveErrorBeforeRefractiveSurgeryCodeSequence() {
		IDataElement objIDataElement;
		RefractiveErrorBeforeRefractiveSurgeryCodeSequence objRefractiveErrorBeforeRefractiveSurgeryCodeSequence = null;

		// 4355 is 0x1103. This follows the same get-or-create pattern, so calling it also
		// satisfies the YES-condition check in validate.
		objIDataElement = this.getDataElement(34, 4355);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
				objRefractiveErrorBeforeRefractiveSurgeryCodeSequence=(RefractiveErrorBeforeRefractiveSurgeryCodeSequence)objIDicomValue;
		} else {

			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int TranferSyntax=this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objRefractiveErrorBeforeRefractiveSurgeryCodeSequence=(RefractiveErrorBeforeRefractiveSurgeryCodeSequence)objDicomV3Factory.createSequence(0x0022, 0x1103, this.objITransferSyntax, this.objIDictionaryReader);

			if (TranferSyntax==11)
			{
				objIDataElement= new ImplicitDE(34, 4355, objRefractiveErrorBeforeRefractiveSurgeryCodeSequence.getValue(),this.objIDictionaryReader);
			}
			else
			{
				// 21329 is 'S' 0x53 and 'Q' 0x51 packed into 0x5351, the SQ VR used by every
				// sequence getter here.
				objIDataElement=new ExplicitDE(0x0022, 0x1103, 21329, objRefractiveErrorBeforeRefractiveSurgeryCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement!=null)
				this.addDataElement(objIDataElement);
		}
		return objRefractiveErrorBeforeRefractiveSurgeryCodeSequence;
	}

	/**
	 * This Method is used to get the LensThicknessSequence(0022,1127) from the DataSet.
	 * @return LensThicknessSequence
	 */
	public LensThicknessSequence getLensThicknessSequence() {
		IDataElement objIDataElement;
		LensThicknessSequence objLensThicknessSequence = null;

		// 4391 is 0x1127. This follows the same get-or-create pattern, so a read leaves the
		// sequence present.
		objIDataElement = this.getDataElement(34, 4391);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
				objLensThicknessSequence=(LensThicknessSequence)objIDicomValue;
		} else {

			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int TranferSyntax=this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objLensThicknessSequence=(LensThicknessSequence)objDicomV3Factory.createSequence(0x0022, 0x1127, this.objITransferSyntax, this.objIDictionaryReader);

			if (TranferSyntax==11)
			{
				objIDataElement= new ImplicitDE(34, 4391, objLensThicknessSequence.getValue(),this.objIDictionaryReader);
			}
			else
			{
				objIDataElement=new ExplicitDE(0x0022, 0x1127, 21329, objLensThicknessSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement!=null)
				this.addDataElement(objIDataElement);
		}
		return objLensThicknessSequence;
	}
	
	/**
	 * This Method is used to get the AnteriorChamberDepthSequence(0022,1128) from the DataSet.
	 * @return AnteriorChamberDepthSequence
	 */
	public AnteriorChamberDepthSequence getAnteriorChamberDepthSequence() {
		IDataElement objIDataElement;
		AnteriorChamberDepthSequence objAnteriorChamberDepthSequence = null;

		// 4392 is 0x1128. This follows the same get-or-create pattern, so a read leaves the
		// sequence present.
		objIDataElement = this.getDataElement(34, 4392);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
				objAnteriorChamberDepthSequence=(AnteriorChamberDepthSequence)objIDicomValue;
		} else {

			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int TranferSyntax=this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objAnteriorChamberDepthSequence=(AnteriorChamberDepthSequence)objDicomV3Factory.createSequence(0x0022, 0x1128, this.objITransferSyntax, this.objIDictionaryReader);

			if (TranferSyntax==11)
			{
				objIDataElement= new ImplicitDE(34, 4392, objAnteriorChamberDepthSequence.getValue(),this.objIDictionaryReader);
			}
			else
			{
				objIDataElement=new ExplicitDE(0x0022, 0x1128, 21329, objAnteriorChamberDepthSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement!=null)
				this.addDataElement(objIDataElement);
		}
		return objAnteriorChamberDepthSequence;
	}
	
	
	/**
	 * This Method is used to get the RefractiveStateSequence(0022,001B) from the DataSet.
	 * @return RefractiveStateSequence
	 */
	public RefractiveStateSequence getRefractiveStateSequence() {
		IDataElement objIDataElement;
		RefractiveStateSequence objRefractiveStateSequence = null;

		// Group 34 with element 0x001B addresses (0022,001B). Because of get-or-create, one call
		// makes this mandatory element present for validate.
		objIDataElement = this.getDataElement(34, 0x001B);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
				objRefractiveStateSequence=(RefractiveStateSequence)objIDicomValue;
		} else {

			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int TranferSyntax=this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objRefractiveStateSequence=(RefractiveStateSequence)objDicomV3Factory.createSequence(0x0022, 0x001B, this.objITransferSyntax, this.objIDictionaryReader);

			if (TranferSyntax==11)
			{
				objIDataElement= new ImplicitDE(34, 0x001B, objRefractiveStateSequence.getValue(),this.objIDictionaryReader);
			}
			else
			{
				objIDataElement=new ExplicitDE(0x0022, 0x001B, 21329, objRefractiveStateSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement!=null)
				this.addDataElement(objIDataElement);
		}
		return objRefractiveStateSequence;
	}
	
	/**
	 * 
	 * This Method is used to get the IOLFormulaCodeSequence (0022,1028) from the DataSet.
	 * @return IOLFormulaCodeSequence
	 */
	public IOLFormulaCodeSequence getIOLFormulaCodeSequence() {
		IDataElement objIDataElement;
		IOLFormulaCodeSequence objIOLFormulaCodeSequence = null;

		// 4136 is 0x1028. Because of get-or-create, one call makes this mandatory element present
		// for validate.
		objIDataElement = this.getDataElement(34, 4136);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
				objIOLFormulaCodeSequence=(IOLFormulaCodeSequence)objIDicomValue;
		} else {

			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int TranferSyntax=this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objIOLFormulaCodeSequence=(IOLFormulaCodeSequence)objDicomV3Factory.createSequence(0x0022, 0x1028, this.objITransferSyntax, this.objIDictionaryReader);

			if (TranferSyntax==11)
			{
				objIDataElement= new ImplicitDE(34, 4136, objIOLFormulaCodeSequence.getValue(),this.objIDictionaryReader);
			}
			else
			{
				objIDataElement=new ExplicitDE(0x0022, 0x1028, 21329, objIOLFormulaCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement!=null)
				this.addDataElement(objIDataElement);
		}
		return objIOLFormulaCodeSequence;
	}	
}
