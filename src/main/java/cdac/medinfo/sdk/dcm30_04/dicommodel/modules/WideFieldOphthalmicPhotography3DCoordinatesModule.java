/*
 * Maps the wide field ophthalmic photography 3D coordinates attributes of a dataset. These are two
 * transformation sequences, a two-to-three dimensional map sequence, float axial length and field
 * of view, and a CS axial length method code, plus a general anatomy macro cached per instance. A
 * static collection names the six tags the module checks. validateModule runs the macro validation
 * first, then tests those tags in declaration order and stops at the first failure. Sequence
 * getters create and add an empty sequence when it is absent, and float getters return 0 for
 * absent values, so reads can change the dataset or hide absence.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.GeneralAnatomyMandatoryMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransformationAlgorithmSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransformationMethodCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.TwoDimensionalToThreeDimensionalMapSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOphthalmicAxialLengthMethod;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <h1>WideFieldOphthalmicPhotography3DCoordinatesModule Class</h1>
 * WideFieldOphthalmicPhotography3DCoordinatesModule class
 */
public class WideFieldOphthalmicPhotography3DCoordinatesModule extends Module
{
    /**
     * Maintains Mandatory Attributes of WideFieldOphthalmicPhotography3DCoordinatesModule
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    static
    {
        // Filled once at class load and shared by every instance; the order here matches the order
        // of the checks in validateModule.
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0022,0x1512));//TransformationMethodCodeSequence
        objSingleCollection.add(new Tag(0x0022,0x1513));//TransformationAlgorithmSequence
        objSingleCollection.add(new Tag(0x0022,0x1019));//OphthalmicAxialLength
        objSingleCollection.add(new Tag(0x0022,0x1515));//OphthalmicAxialLengthMethod
        objSingleCollection.add(new Tag(0x0022,0x1517));//OphthalmicFOV
        objSingleCollection.add(new Tag(0x0022,0x1518));//Two-DimensionaltoThree-DimensionalMapSequence
    }

    /**
     * General Anatomy Mandatory Macro of this module
     */
    GeneralAnatomyMandatoryMacro objGeneralAnatomyMandatoryMacro = null;


    /**
     * Returns an instance of WideFieldOphthalmicPhotography3DCoordinatesModule for the passed IDataSet
     *
     * @param objIDataSet
     *            DataSet to which WideFieldOphthalmicPhotography3DCoordinatesModule is associated
     */
    public WideFieldOphthalmicPhotography3DCoordinatesModule(IDataSet objIDataSet)
    {
        super(objIDataSet);
    }


    /**
     * Returns true only when the macro validates and all six tags are present; in every other case
     * it throws, so it never returns false.
     */
    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        try
        {   //GeneralAnatomyMandatoryMacro


            // The macro check comes first, so an InvalidMacroException ends validation before any
            // tag of this module is examined. The macro is created here if no earlier getter call
            // has created it.
            getGeneralAnatomyMandatoryMacro().validate();


            if(!this.isPresent(0x0022, 0x1512))
            {
                throw new MandatoryMissingException("0022,1512");
            }

            if(!this.isPresent(0x0022, 0x1513))
            {
                throw new MandatoryMissingException("0022,1513");
            }

            if(!this.isPresent(0x0022, 0x1019))
            {
                throw new MandatoryMissingException("0022,1019");
            }

            if(!this.isPresent(0x0022, 0x1515))
            {
                throw new MandatoryMissingException("0022,1515");
            }

            if(!this.isPresent(0x0022, 0x1517))
            {
                throw new MandatoryMissingException("0022,1517");
            }

            // The map sequence is the one tag reported as a ConditionFailedException instead of a
            // MandatoryMissingException. Both end up wrapped in an InvalidModuleException and
            // differ only in the type of the cause.
            if(!this.isPresent(0x0022, 0x1518))
            {
                throw new ConditionFailedException("0022,1518");
            }

        }

        catch (MandatoryMissingException mme)
        {
            // Each catch logs the message only when logging is on, then wraps the cause in an
            // InvalidModuleException carrying the simple name of the runtime class.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }
        catch (ConditionFailedException cfe)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
        }
        catch (InvalidMacroException ve)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(ve.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), ve);
        }

        return true;

    }


    /**
     * Provides GeneralAnatomyMandatoryMacro for WideFieldOphthalmicPhotography3DCoordinatesModule
     *
     * @return a GeneralAnatomyMandatoryMacro
     */
    public GeneralAnatomyMandatoryMacro getGeneralAnatomyMandatoryMacro()
    {
        // Created on the first call from this module's dataset and dictionary reader and kept in
        // the field, so later calls and validateModule share one macro instance.
        if (objGeneralAnatomyMandatoryMacro == null)
            objGeneralAnatomyMandatoryMacro = new GeneralAnatomyMandatoryMacro(objIDataSet, objIDictionaryReader);
        return objGeneralAnatomyMandatoryMacro;
    }


    /**
     * Provides TransformationMethodCodeSequence element of WideFieldOphthalmicPhotography3DCoordinatesModule
     *
     * @return a TransformationMethodCodeSequence
     */
    public TransformationMethodCodeSequence getTransformationMethodCodeSequence()
    {
        TransformationMethodCodeSequence objTransformationMethodCodeSequence = (TransformationMethodCodeSequence) getDicomValue(0x0022,0x1512);
        // When the element is absent, the factory builds an empty sequence from this module's
        // transfer syntax and dictionary reader. Its value is added under the same tag with the SQ
        // representation, so this getter may write to the dataset.
        if (objTransformationMethodCodeSequence == null)
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objTransformationMethodCodeSequence = (TransformationMethodCodeSequence)objDicomV3Factory.createSequence(0x0022,0x1512, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0022,0x1512, 0x5351 /* SQ */, objTransformationMethodCodeSequence.getValue());
        }
        return objTransformationMethodCodeSequence;
    }


    /**
     * Provides TransformationAlgorithmSequence element of WideFieldOphthalmicPhotography3DCoordinatesModule
     *
     * @return a TransformationAlgorithmSequence
     */
    public TransformationAlgorithmSequence getTransformationAlgorithmSequence()
    {
        TransformationAlgorithmSequence objTransformationAlgorithmSequence = (TransformationAlgorithmSequence) getDicomValue(0x0022,0x1513);
        // Follows the same create-and-add path as the method code sequence getter, here for tag
        // 0022,1513.
        if (objTransformationAlgorithmSequence == null)
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objTransformationAlgorithmSequence = (TransformationAlgorithmSequence)objDicomV3Factory.createSequence(0x0022,0x1513, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0022,0x1513, 0x5351 /* SQ */, objTransformationAlgorithmSequence.getValue());
        }
        return objTransformationAlgorithmSequence;
    }


    /**
     *
     * <h3>Method to set OphthalmicAxialLength</h3>
     *
     * @param fOphthalmicAxialLength
     *            <i>Ophthalmic Axial Length</i>
     */
    public void setOphthalmicAxialLength(float fOphthalmicAxialLength)
    {
        // Stored under 0022,1019 with the FL value representation; validateModule checks this tag
        // third.
        addDataElement(0x0022,
                0x1019, 0x464C /* FL */,
                fOphthalmicAxialLength);
    }

    /**
     *
     * <h3>Method to get OphthalmicAxialLength</h3>
     *
     * @return returns Ophthalmic Axial Length.
     */
    public float getOphthalmicAxialLength()
    {
        Object objValue = getValue(0x0022,
                0x1019);

        // The stored value is parsed back from its string form, so 24.5f becomes "24.5" and then
        // 24.5 again. An absent element returns 0, which cannot be told apart from a stored 0. A
        // non-numeric string would make parseFloat throw NumberFormatException.
        return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
    }


    /**
     * <h3>Method to set OphthalmicAxialLengthMethod</h3>
     *
     * @param enumOphthalmicAxialLengthMethod - {@link cdac.medinfo.sdk.dcm30_04.enums.EnumOphthalmicAxialLengthMethod}
     */
    public void setApprovalStatus(EnumOphthalmicAxialLengthMethod enumOphthalmicAxialLengthMethod)
    {
        // Writes tag 0022,1515, which getOphthalmicAxialLengthMethods reads back, as a CS element
        // built from the enum's value. A null argument fails when getValue is called on it.
        addDataElement(0x0022,
                0x1515, 0x4353 /* CS */,
                enumOphthalmicAxialLengthMethod.getValue());

    }

    /**
     *
     * <h3>Method to get OphthalmicAxialLengthMethod</h3>
     *
     * @return Ophthalmic Axial Length Method,
     *          returned as string. It can be matched with value extracted from
     *          EnumOphthalmicAxialLengthMethod{@link cdac.medinfo.sdk.dcm30_04.enums.EnumOphthalmicAxialLengthMethod}
     */
    public String getOphthalmicAxialLengthMethods()
    {
        Object objValue = this.getValue(0x0022,
                0x1515);


        // Returns null when the element is absent; otherwise returns the stored code through
        // toString.
        return objValue != null ? objValue.toString() : null;
    }








    /**
     *
     * <h3>Method to set OphthalmicFOV</h3>
     *
     * @param fOphthalmicFOV
     *            <i>Ophthalmic field of view</i>
     */
    public void setOphthalmicFOV(float fOphthalmicFOV)
    {
        // Stored as FL under 0022,1517, the tag that validateModule checks fifth.
        addDataElement(0x0022,
                0x1517, 0x464C /* FL */,
                fOphthalmicFOV);
    }

    /**
     *
     * <h3>Method to get OphthalmicFOV</h3>
     *
     * @return returns Ophthalmic field of view.
     */
    public float getOphthalmicFOV()
    {
        Object objValue = getValue(0x0022,
                0x1517);

        // As in the axial length getter, an absent value reads as 0 and the value is round-tripped
        // through its string form.
        return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
    }


    /**
     * Provides two to three dimensional map sequence element of WideFieldOphthalmicPhotography3DCoordinatesModule
     *
     * @return a two to three dimensional map sequence
     */
    public TwoDimensionalToThreeDimensionalMapSequence getTwoDimensionaltoThreeDimensionalMapSequence()
    {
        TwoDimensionalToThreeDimensionalMapSequence objTwoDimensionaltoThreeDimensionalMapSequence = (TwoDimensionalToThreeDimensionalMapSequence) getDicomValue(0x0022,0x1518);
        // Follows the same create-and-add path as the other sequence getters, here for tag
        // 0022,1518.
        if (objTwoDimensionaltoThreeDimensionalMapSequence == null)
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objTwoDimensionaltoThreeDimensionalMapSequence = (TwoDimensionalToThreeDimensionalMapSequence)objDicomV3Factory.createSequence(0x0022,0x1518, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0022,0x1518, 0x5351 /* SQ */, objTwoDimensionaltoThreeDimensionalMapSequence.getValue());
        }
        return objTwoDimensionaltoThreeDimensionalMapSequence;
    }

    /**
     * Hands out the static collection itself, which all instances share.
     */
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
