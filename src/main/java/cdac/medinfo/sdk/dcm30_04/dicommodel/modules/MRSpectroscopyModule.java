package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.MRImageAndSpectroscopyInstanceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.MRSpectroscopyDescriptionMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.VolumeLocalizationSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBaselineCorrection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDeCoupledNucleus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDeCoupling;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDeCouplingMethod;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFirstOrderPhaseCorrection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFrequencyCorrection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTimeDomainFiltering;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVolumeLocalizationTechnique;
import cdac.medinfo.sdk.dcm30_04.enums.EnumWaterReferencedPhaseCorrection;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Module for the MR spectroscopy attributes. Each attribute is read from and written to the data
 * set passed to the constructor, and validateModule checks which of them must be present for the
 * given Image Type.
 */
public class MRSpectroscopyModule extends Module 
{	
	/**
	 * Tags this module owns, returned by getVectorOfKeys. The field is static, so every instance
	 * shares the one collection and a change to it affects all of them.
	 */
	public static ISingleCollection<ITag>  objSingleCollection=null;
	
	static 
	{
		objSingleCollection = new SingleCollection<ITag>(); 
		
		objSingleCollection.add(new Tag(0x0008,0x0008));
		objSingleCollection.add(new Tag(0x0018,0x9052));
		objSingleCollection.add(new Tag(0x0018,0x9053));
		objSingleCollection.add(new Tag(0x0018,0x9054));
		objSingleCollection.add(new Tag(0x0018,0x9059));
		objSingleCollection.add(new Tag(0x0018,0x9060));
		objSingleCollection.add(new Tag(0x0018,0x9061));
		objSingleCollection.add(new Tag(0x0018,0x9062));
		objSingleCollection.add(new Tag(0x0018,0x9063));
		objSingleCollection.add(new Tag(0x0018,0x9065));
		objSingleCollection.add(new Tag(0x0018,0x9066));
		objSingleCollection.add(new Tag(0x0018,0x9067));
		objSingleCollection.add(new Tag(0x0018,0x9098));
		objSingleCollection.add(new Tag(0x0018,0x9101));
		objSingleCollection.add(new Tag(0x0018,0x9126));
		objSingleCollection.add(new Tag(0x0018,0x9198));
		objSingleCollection.add(new Tag(0x0018,0x9199));
		objSingleCollection.add(new Tag(0x0040,0x0556));
	}
	
	/** Spectroscopy Instance Macro*/
	MRImageAndSpectroscopyInstanceMacro objMRImageAndSpectroscopyInstanceMacro = null;
	/** Spectroscopy Description Macro*/
	MRSpectroscopyDescriptionMacro objMSpectroscopyDescriptionMacro = null;
	
	public MRSpectroscopyModule(IDataSet objIDataSet ) 
	{
		super(objIDataSet);
	}
	
	/**
	 * Image Type is checked first because every later condition reads its first value. Returns
	 * true only when no check throws.
	 */
	public boolean validateModule() throws InvalidModuleException 
	{
		try 
		{
			// A missing Image Type, or one with no value, is the only failure that the catch block
			// below logs and wraps.
			if(getImageType() == null)
			{
				throw new MandatoryMissingException("0x0008,0x0008");
			}

			// Only the first value of Image Type decides the conditions below. For example, for
			// ORIGINAL\PRIMARY only ORIGINAL is compared.
			String[] strArrImagetype=getImageType();
			String strOriginal = EnumImageType.Value1.ORIGINAL.getValue();
			String strMixed = EnumImageType.Value1.MIXED.getValue();
			
			// Transmitter Frequency is required only for ORIGINAL. The group below is also
			// required for MIXED. The comparison ignores case.
			if(strArrImagetype[0].equalsIgnoreCase(strOriginal)&& !isPresent(0x0018,0x9098))
				throw new ConditionFailedException("Element 0018,9098 is required if value of 0008,0008 is"+strOriginal);			
			
			
			// For ORIGINAL or MIXED, every attribute in this block must be present. The checks run
			// in this order, and the first one missing is the one reported.
			if(strArrImagetype[0].equalsIgnoreCase(strOriginal)||strArrImagetype[0].equalsIgnoreCase(strMixed))
			{
				if(!isPresent(0x0018,0x9052))
					throw new ConditionFailedException("Element 0018,9052 is required if value of 0008,0008 is"+strOriginal+"or"+strMixed);
				
				if(!isPresent(0x0018,0x9053))
					throw new ConditionFailedException("Element 0018,9053 is required if value of 0008,0008 is"+strOriginal+"or"+strMixed);
				
				if(!isPresent(0x0018,0x9054))
					throw new ConditionFailedException("Element 0018,9054 is required if value of 0008,0008 is"+strOriginal+"or"+strMixed);
				
				if(!isPresent(0x0018,0x9059))
					throw new ConditionFailedException("Element 0018,9059 is required if value of 0008,0008 is"+strOriginal+"or"+strMixed);
				
				if(!isPresent(0x0018,0x9065))
					throw new ConditionFailedException("Element 0018,9065 is required if value of 0008,0008 is"+strOriginal+"or"+strMixed);
				
				if(!isPresent(0x0018,0x9066))
					throw new ConditionFailedException("Element 0018,9066 is required if value of 0008,0008 is"+strOriginal+"or"+strMixed);
				
				if(!isPresent(0x0018,0x9067))
					throw new ConditionFailedException("Element 0018,9067 is required if value of 0008,0008 is"+strOriginal+"or"+strMixed);
				
				if(!isPresent(0x0018,0x9101))
					throw new ConditionFailedException("Element 0018,9101 is required if value of 0008,0008 is"+strOriginal+"or"+strMixed);
				
				if(!isPresent(0x0018,0x9198))
					throw new ConditionFailedException("Element 0018,9198 is required if value of 0008,0008 is"+strOriginal+"or"+strMixed);
				
				if(!isPresent(0x0018,0x9199))
					throw new ConditionFailedException("Element 0018,9199 is required if value of 0008,0008 is"+strOriginal+"or"+strMixed);
			}
			
			String strVolumeLocalizationTechnique= getVolumeLocalizationTechnique();
			String strNone=EnumVolumeLocalizationTechnique.NONE.getValue();
		
			// A missing technique, or the NONE value, skips this requirement. Unlike the checks
			// above, this comparison is case-sensitive, so a lower-case ORIGINAL does not require
			// 0018,9126.
			if(strVolumeLocalizationTechnique != null&&!strVolumeLocalizationTechnique.equals(strNone)&&(strArrImagetype[0].equals(strOriginal)||strArrImagetype[0].equals(strMixed)))
			{				
				if( !isPresent(0x0018,0x9126))
					throw new ConditionFailedException("Element 0018,9126 is required if value of 0008,0008 is"+strOriginal+"or"+strMixed);
					
			}
			
			String tempStrDeCoupling= getDeCoupling();			
			String strYES = EnumDeCoupling.YES.getValue();
			
			// The constant is the receiver, so a missing or null DeCoupling value just fails the
			// test. The four decoupling attributes are required only when DeCoupling is YES.
			if(strYES.equals(tempStrDeCoupling) &&  !isPresent(0x0018,0x9060))				
				throw new ConditionFailedException("Element 0018,9060 is required if value of 0x0018, 0x9059 is"+strYES);
			if(strYES.equals(tempStrDeCoupling) &&  !isPresent(0x0018,0x9061))				
				throw new ConditionFailedException("Element 0018,9061 is required if value of 0x0018, 0x9059 is"+strYES);
			if(strYES.equals(tempStrDeCoupling) &&  !isPresent(0x0018,0x9062))				
				throw new ConditionFailedException("Element 0018,9062 is required if value of 0x0018, 0x9059 is"+strYES);
			if(strYES.equals(tempStrDeCoupling) &&  !isPresent(0x0018,0x9063))				
				throw new ConditionFailedException("Element 0018,9063 is required if value of 0x0018, 0x9059 is"+strYES);
			
		} 
		catch(MandatoryMissingException mme)
		{	
			// The message is logged only when logging is enabled. The exception is then rethrown,
			// wrapped with this class's simple name.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);			
		}
		return true;
	}

	/**
	 * Sets the ImageType attribute.Mandatory and Unique.Format CS
	 * @param arrImageType Array of String contains value of DataElement
	 */
	public void setImageType(String[] arrImageType) 
	{
		// 17235 is 0x4353, the ASCII bytes 'C' and 'S', which matches the CS format. 17988
		// (0x4644, "FD"), 21843 (0x5553, "US") and 21329 (0x5351, "SQ") follow the same pattern in
		// the setters below.
		addDataElement(0x0008 , 0x0008, 17235,  arrImageType);
	}

	/**
	 * Gets the ImageType attribute.Mandatory and Unique.Format CS
	 * @return Array of String contains value of DataElement
	 */
	public String[] getImageType() 
	{		
		// Returns null when the element, its value holder or its value is absent, so callers must
		// check for null before indexing.
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0008, 0x0008);
		if(objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		if(objIDicomValue.getValue() == null)
			return null;
		// The cast assumes the value was stored as a String array, as setImageType stores it.
		return (String[])objIDicomValue.getValue();
	}
	
	
	/**
	 * Sets the TransmitterFrequency attribute.Mandatory and Unique.Format FD
	 * @param arrdblTransmitterFrequency Array of double contains value of DataElement
	 */
	public void setTransmitterFrequency(double[] arrdblTransmitterFrequency) 
	{
		addDataElement(0x0018, 0x9098, 17988,  arrdblTransmitterFrequency);
	}

	
	/**
	 * Gets the TransmitterFrequency attribute.Mandatory and Unique.Format FD
	 * @return Array of double contains value of DataElement
	 */
	public double[] getTransmitterFrequency() 
	{
		Object objectValue = getValue(0x0018, 0x9098);
		if(objectValue != null)
			return (double[])objectValue;
		return null;
	}
	
	
	/**
	 * Sets the SpectralWidth attribute.Mandatory and Unique.Format FD
	 * @param arrdblSpectralWidth Array of double contains value of DataElement
	 */
	public void setSpectralWidth(double[] arrdblSpectralWidth) 
	{		
		addDataElement(0x0018, 0x9052, 17988,  arrdblSpectralWidth);
	}

	
	/**
	 * Gets the SpectralWidth attribute.Mandatory and Unique.Format FD
	 * @return Array of double contains value of DataElement
	 */
	public double[] getSpectralWidth() 
	{
		Object objectValue = getValue(0x0018, 0x9052);
		if(objectValue != null)
			return (double[])objectValue;
		return null;
	}
	
	
	/**
	 * Sets the ChemicalShiftReference attribute.Mandatory and Unique.Format FD
	 * @param arrdblChemicalShiftReference Array of double contains value of DataElement
	 */
	public void setChemicalShiftReference(double[] arrdblChemicalShiftReference) 
	{
		addDataElement(0x0018, 0x9053, 17988,  arrdblChemicalShiftReference);
	}

	
	/**
	 * Gets the ChemicalShiftReference attribute.Mandatory and Unique.Format FD
	 * @return Array of double contains value of DataElement
	 */
	public double[] getChemicalShiftReference() 
	{
		Object objectValue = getValue(0x0018, 0x9053);
		if(objectValue != null)
			return (double[])objectValue;
		return null;
	}
	
	
	/**
	 * Sets the VolumeLocalizationTechnique attribute.Mandatory and Unique.Format CS
	 * @param enumVolumeLocalizationTechnique EnumVolumeLocalizationTechnique object
	 */
	public void setVolumeLocalizationTechnique(EnumVolumeLocalizationTechnique enumVolumeLocalizationTechnique)
	{
		// A null enum throws NullPointerException here, before anything is written. The same holds
		// for every enum setter below.
		addDataElement(0x0018, 0x9054, 17235,  enumVolumeLocalizationTechnique.getValue());	
	}

	
	/**
	 * Gets the VolumeLocalizationTechnique attribute.Mandatory and Unique.Format CS
	 * @return String contains value of DataElement
	 */
	public String getVolumeLocalizationTechnique() 
	{
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9054);
		if(objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		if(objIDicomValue.getValue() == null)
			return null;
		// The stored value is returned through toString, so a caller always gets a String,
		// whatever type was stored.
		return objIDicomValue.getValue().toString();
	}
	
	
	/**
	 * Gets the VolumeLocalizationSequence reference.Mandatory and Unique.Format SQ
	 * @return VolumeLocalizationSequence object
	 */
	public VolumeLocalizationSequence getVolumeLocalizationSequence() 
	{
		// Unlike the other getters, this one never returns null. If no sequence is stored, it
		// creates an empty one and adds it to the data set, so just calling this getter writes tag
		// 0018,9126.
		VolumeLocalizationSequence objVolumeLocalizationSequence  = (VolumeLocalizationSequence)getDicomValue(0x0018, 0x9126);
		if(objVolumeLocalizationSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objVolumeLocalizationSequence = (VolumeLocalizationSequence)objDicomV3Factory.createSequence(
					0x0018, 0x9126, objITransferSyntax,objIDictionaryReader);	
			addDataElement(0x0018, 0x9126,21329,objVolumeLocalizationSequence.getValue());
		}

		return objVolumeLocalizationSequence;
	}
	
	
	/**
	 * Sets the DeCoupling attribute.Mandatory and Unique.Format CS
	 * @param enumDeCoupling EnumDeCoupling object
	 */
	public void setDeCoupling(EnumDeCoupling enumDeCoupling)
	{
		addDataElement(0x0018, 0x9059, 17235,  enumDeCoupling.getValue());			
	}

	
	/**
	 * Gets the DeCoupling attribute.Mandatory and Unique.Format CS
	 * @return String contains value of DataElement
	 */
	public String getDeCoupling() 
	{
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9059);
		if(objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		if(objIDicomValue.getValue() == null)
			return null;
		return objIDicomValue.getValue().toString();
	}
	
	
	/**
	 * Sets the DeCoupledNucleus attribute.Optional and Unique.Format CS
	 * @param enumDeCoupledNucleus Array of EnumDeCoupledNucleus contains object
	 */
	public void setDeCoupledNucleus(EnumDeCoupledNucleus[] enumDeCoupledNucleus)
	{
		// Each enum is turned into its string value in the same order. A null array throws
		// NullPointerException, and an empty array stores an empty String array.
		String[] strArrDeCoupledNucleus = new String[enumDeCoupledNucleus.length];
		for(int intIndex = 0;intIndex< enumDeCoupledNucleus.length;intIndex++)
		{
			strArrDeCoupledNucleus[intIndex] = enumDeCoupledNucleus[intIndex].getValue();
		}	
		addDataElement(0x0018, 0x9060, 17235,  strArrDeCoupledNucleus);			
	}
	
	
	/**
	 * Gets the DeCoupledNucleus attribute.Optional and Unique.Format CS
	 * @return Array of String contains value of DataElement
	 */
	public String[] getDeCoupledNucleus() 
	{
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9060);
		if(objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		if(objIDicomValue.getValue() == null)
			return null;
		return (String[])objIDicomValue.getValue();
	}
	
	
	/**
	 * Sets the DeCouplingFrequency attribute.Optional and Unique.Format FD
	 * @param arrdblDeCouplingFrequency Array of double contains value of DataElement
	 */
	public void setDeCouplingFrequency(double[] arrdblDeCouplingFrequency)
	{
		addDataElement(0x0018, 0x9061, 17988,  arrdblDeCouplingFrequency);
	}
	
	
	/**
	 * Gets the DeCouplingFrequency attribute.Optional and Unique.Format FD
	 * @return Array of double contains value of DataElement
	 */
	public double[] getDeCouplingFrequency() 
	{
		Object objectValue = getValue(0x0018, 0x9061);
		if(objectValue != null)
			return (double[])objectValue;
		return null;
	}
	
	
	/**
	 * Sets the DeCouplingMethod attribute.Optional and Unique.Format CS
	 * @param enumDeCouplingMethod EnumDeCouplingMethod object
	 */
	public void setDeCouplingMethod(EnumDeCouplingMethod enumDeCouplingMethod)
	{
		addDataElement(0x0018, 0x9062, 17235,  enumDeCouplingMethod.getValue());
	}
		
	
	/**
	 * Gets the DeCouplingMethod attribute.Optional and Unique.Format CS
	 * @return String contains value of DataElement
	 */
	public String getDeCouplingMethod() 
	{
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9062);
		if(objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		if(objIDicomValue.getValue() == null)
			return null;
		return objIDicomValue.getValue().toString();
	}
	
	
	/**
	 * Sets the DeCouplingChemicalShiftReference attribute.Optional and Unique.Format FD
	 * @param arrdblDeCouplingChemicalShiftReference Array of double contains value of DataElement
	 */
	public void setDeCouplingChemicalShiftReference (double[] arrdblDeCouplingChemicalShiftReference)
	{
		addDataElement(0x0018, 0x9063, 17988,  arrdblDeCouplingChemicalShiftReference);
	}
	
	
	/**
	 * Gets the DeCouplingChemicalShiftReference attribute.Optional and Unique.Format FD
	 * @return Array of double contains value of DataElement
	 */
	public double[] getDeCouplingChemicalShiftReference() 
	{
		Object objectValue = getValue(0x0018, 0x9063);
		if(objectValue != null)
			return (double[])objectValue;
		return null;
	}
	
	
	/**
	 * Sets the TimeDomainFiltering attribute.Optional and Unique.Format CS
	 * @param enumTimeDomainFiltering Array of EnumTimeDomainFiltering contains object
	 */
	public void setTimeDomainFiltering(EnumTimeDomainFiltering[] enumTimeDomainFiltering)
	{
		// Same conversion as setDeCoupledNucleus: order is kept, a null array throws
		// NullPointerException, and an empty array stores an empty array.
		String[] arrstrTimeDomainFiltering = new String[enumTimeDomainFiltering.length];
		for(int intIndex = 0;intIndex< enumTimeDomainFiltering.length;intIndex++)
		{
			arrstrTimeDomainFiltering[intIndex] = enumTimeDomainFiltering[intIndex].getValue();
		}	
		
		addDataElement(0x0018, 0x9065, 17235,  arrstrTimeDomainFiltering);
	}
	
	
	/**
	 * Gets the TimeDomainFiltering attribute.Optional and Unique.Format CS
	 * @return Array of String contains value of DataElement
	 */
	public String[] getTimeDomainFiltering() 
	{
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9065);
		if(objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		if(objIDicomValue.getValue() == null)
			return null;
		return (String[])objIDicomValue.getValue();
	}
	
	
	/**
	 * Sets the NumberofZeroFills attribute.Optional and Unique.Format US
	 * @param arrshNumberofZeroFills Array of Short contains value of DataElement
	 */
	public void setNumberofZeroFills(short[] arrshNumberofZeroFills)
	{
		// The values are stored as a primitive short array under the US format.
		addDataElement(0x0018, 0x9066, 21843, arrshNumberofZeroFills);
	}
	
	
	/**
	 * Gets the NumberofZeroFills attribute.Optional and Unique.Format US
	 * @return Array of Short contains value of DataElement
	 */
	public Short[] getNumberofZeroFills() 
	{
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9066);
		if(objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		if(objIDicomValue.getValue() == null)
			return null;
		Object objValue = objIDicomValue.getValue();
		// A primitive short array, as setNumberofZeroFills stores it, is copied into a Short array.
		if(objValue instanceof short[])
		{
			short[] arrshValue = (short[])objValue;
			Short[] arrShortValue = new Short[arrshValue.length];
			for(int intIndex = 0;intIndex< arrshValue.length;intIndex++)
				arrShortValue[intIndex] = arrshValue[intIndex];
			return arrShortValue;
		}
		// Otherwise the cast expects the stored value to be a Short array.
		return (Short[])objValue;
	}
	
	
	/**
	 * Sets the BaselineCorrection attribute.Optional and Unique.Format CS
	 * @param enumBaselineCorrection EnumBaselineCorrection object
	 */
	public void setBaselineCorrection(EnumBaselineCorrection enumBaselineCorrection)
	{
		addDataElement(0x0018, 0x9067, 17235,  enumBaselineCorrection.getValue());
	}
	
	
	/**
	 * Gets the BaselineCorrection attribute.Optional and Unique.Format CS
	 * @return String contains value of DataElement
	 */
	public String getBaselineCorrection() 
	{
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9067);
		if(objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		if(objIDicomValue.getValue() == null)
			return null;
		return objIDicomValue.getValue().toString();
	}
	
	
	/**
	 * Sets the FrequencyCorrection attribute.Optional and Unique.Format CS
	 * @param enumFrequencyCorrection EnumFrequencyCorrection
	 */
	public void setFrequencyCorrection(EnumFrequencyCorrection enumFrequencyCorrection)
	{
		addDataElement(0x0018, 0x9101, 17235,  enumFrequencyCorrection.getValue());
	}
	
	
	/**
	 * Gets the FrequencyCorrection attribute.Mandatory and Unique.Format CS
	 * @return String contains value of DataElement
	 */
	public String getFrequencyCorrection() 
	{
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9101);
		if(objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		if(objIDicomValue.getValue() == null)
			return null;
		return objIDicomValue.getValue().toString();
	}
	
	
	/**
	 * Sets the FirstOrderPhaseCorrection attribute.Optional and Unique.Format CS
	 * @param enumFirstOrderPhaseCorrection EnumFirstOrderPhaseCorrection object
	 */
	public void setFirstOrderPhaseCorrection(EnumFirstOrderPhaseCorrection enumFirstOrderPhaseCorrection)
	{
		addDataElement(0x0018, 0x9198, 17235,  enumFirstOrderPhaseCorrection.getValue());
	}
	
	
	/**
	 * Gets the FirstOrderPhaseCorrection attribute.Optional and Unique.Format CS
	 * @return String contains value of DataElement
	 */
	public String getFirstOrderPhaseCorrection() 
	{
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9198);
		if(objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		if(objIDicomValue.getValue() == null)
			return null;
		return objIDicomValue.getValue().toString();
	}
	
	
	/**
	 * Sets the WaterReferencedPhaseCorrection attribute.Optional and Unique.Format CS
	 * @param enumWaterReferencedPhaseCorrection EnumWaterReferencedPhaseCorrection object
	 */
	public void setWaterReferencedPhaseCorrection(EnumWaterReferencedPhaseCorrection enumWaterReferencedPhaseCorrection)
	{
		addDataElement(0x0018, 0x9199, 17235,  enumWaterReferencedPhaseCorrection.getValue());
	}
	
	
	/**
	 * Gets the WaterReferencedPhaseCorrection attribute.Optional and Unique.Format CS
	 * @return String contains value of DataElement
	 */
	public String getWaterReferencedPhaseCorrection() 
	{
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9199);
		if(objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		if(objIDicomValue.getValue() == null)
			return null;
		return objIDicomValue.getValue().toString();
	}
	
	/**
	 * This method will return the MRImageAndSpectroscopyInstanceMacro
	 *@return MRImageAndSpectroscopyInstanceMacro
	 */
	public MRImageAndSpectroscopyInstanceMacro getMRImageAndSpectroscopyInstanceMacro() 
	{
		// The macro is created on first use and cached for this module instance. It shares this
		// module's data set and dictionary reader.
		if(objMRImageAndSpectroscopyInstanceMacro == null)
		{			
			objMRImageAndSpectroscopyInstanceMacro = new MRImageAndSpectroscopyInstanceMacro(objIDataSet,objIDictionaryReader);
		}
		return objMRImageAndSpectroscopyInstanceMacro;
	}

	/**
	 * This method will return the MRSpectroscopyDescriptionMacro
	 *@return MRSpectroscopyDescriptionMacro
	 */
	public MRSpectroscopyDescriptionMacro getMRSpectroscopyDescriptionMacro() 
	{
		// Created on first use and cached, like the instance macro above, over the same data set
		// and dictionary reader.
		if(objMSpectroscopyDescriptionMacro == null)
		{			
			objMSpectroscopyDescriptionMacro = new MRSpectroscopyDescriptionMacro(objIDataSet,objIDictionaryReader);
		}
		return objMSpectroscopyDescriptionMacro;
	}
	
	/**
	 * Returns the shared static collection itself, so a caller that modifies it changes the keys
	 * for every instance.
	 */
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		return objSingleCollection;
	}
}
