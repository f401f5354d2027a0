/*
 * Exposes DICOM retrieval under /studies as JAX-RS GET resources that download a study, series,
 * instance or chosen frames as a file, or their metadata as XML. File handlers call
 * RetriveDataServer or RetriveFrameData, which run a C-GET against a local peer and return a
 * destination path. They then answer with that path plus ".dcm" as an attachment. Metadata
 * handlers first check the study UID against the dump folder, retrieve, parse the .dcm file with
 * DicomParser, write XML through DCM2XMLConverter and serve the XML file named after the study
 * UID. Every failure returns null, which JAX-RS sends as an empty 204 response.
 */
package cdac.medinfo.sdk.dcm30_04.services.wadors;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.tools.dcm2xml.DCM2XMLConverter;

import java.io.File;
import java.io.IOException;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

@Path("/studies")
public class Wado_RESTful
{
	/**
	 * Resolves fileName against the dump folder and compares canonical paths, so ".." and symbolic
	 * links are resolved first; e.g. "abc.xml" yields true, while "../abc.xml" lands in the parent
	 * folder and yields false.
	 */
	private static boolean isInDumpFolder(String fileName) throws IOException
	{
		File base = new File(RetriveDataServer.path).getCanonicalFile();
		File file = new File(base, fileName).getCanonicalFile();
		// Path.startsWith compares whole name elements, so a sibling such as DicomDump2/x does not
		// count as inside DicomDump.
		return file.toPath().startsWith(base.toPath());
	}

	/**
	 * Study download: retrieves by study UID alone, passing null for series and SOP instance, and
	 * serves the returned path with ".dcm" appended.
	 */
	@Path("/{studyInstanceUID}")
	@GET 
	@Produces("application/octet-stream")
	public Response getFile(@PathParam("studyInstanceUID")String studyInstanceUID){

		try 
		{
			RetriveDataServer cget= new RetriveDataServer();
			System.out.println(studyInstanceUID);
			String path=cget.getStudyInstanceUID(studyInstanceUID,null,null);
			System.out.println(path);
			
			if(path==null)
				return null;
		
		File file= new File(path+".dcm");
		 
		ResponseBuilder responseBuilder = Response.ok(file);
		// The header carries only the last path element, e.g. a path ending in /abc.dcm gives
		// filename=abc.dcm.
		responseBuilder.header("Content-Disposition", "attachment; filename="+file.getName());
		return responseBuilder.build();
		
		} 
		catch (IOException e) 
		{
			// getStudyInstanceUID handles its own failures and returns null, so this branch is
			// reached only for an IOException it lets through.
			e.printStackTrace();
			return null;
			
		}
	}


	@Path("/{studyInstanceUID}/metadata")
	@Produces("application/xml")
	@GET
	public Response getFileMetadata(@PathParam("studyInstanceUID")String studyInstanceUID) throws Exception{
	
			
			try 
			{
				RetriveDataServer cget= new RetriveDataServer();
				System.out.println(studyInstanceUID);
				// The folder check runs before any network work, so a study UID resolving outside
				// the dump folder gets a null response without a C-GET.
				if(!isInDumpFolder(studyInstanceUID+".xml"))
					return null;
				String path=cget.getStudyInstanceUID(studyInstanceUID,null,null);
				if(path==null)
					return null;
				String fileDcm=path+".dcm";
				
				if(fileDcm !=null)
				{
					cdac.medinfo.sdk.dcm30_04.tools.dcm2xml.DCM2XMLConverter converter= new DCM2XMLConverter();
					DicomParser parser = new DicomParser();
					IDataSet obj_dataSet ;
					try {
						// Parse and serialization errors are only printed; the response below is
						// built for the XML file name whether or not serialization produced that
						// file.
						obj_dataSet = parser.parseAsPart10File(fileDcm, true);
						if(obj_dataSet!=null)
						{
							converter.serializeXMLDoc(obj_dataSet,RetriveDataServer.path);
						}
					} catch (ParseException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}

				}
				
				// The served file is the study UID plus ".xml" in the dump folder, the same name
				// isInDumpFolder checked; the series and instance variants use this name too.
				String fileXml= RetriveDataServer.path+studyInstanceUID+".xml";
				File file= new File(fileXml);
			
				ResponseBuilder responseBuilder = Response.ok(file);
				responseBuilder.header("Content-Disposition", "attachment; filename="+file.getName());
				return responseBuilder.build();
		
			} 
			
			catch (IOException e) 
			{
				e.printStackTrace(); 
				return null;
				
			}
	
	}
	
	// For series
	
	
	@Path("/{studyInstanceUID}/series/{seriesInstanceUID}")
	@GET 
	@Produces("application/octet-stream")
	public Response getFile(@PathParam("studyInstanceUID")String studyInstanceUID,@PathParam("seriesInstanceUID")String seriesInstanceUID){

		
			// Series download: the series UID is also placed in the C-GET identifier; the response
			// is built as in the study download.
			RetriveDataServer cget= new RetriveDataServer();
			
			try {
				
				String path=cget.getStudyInstanceUID(studyInstanceUID, seriesInstanceUID,null);
				System.out.println(path);
				if(path==null)
					return null;
				
			File file= new File(path+".dcm");
				ResponseBuilder responseBuilder = Response.ok(file);
				responseBuilder.header("Content-Disposition", "attachment; filename="+file.getName());
				return responseBuilder.build();
				
			} 
			catch (IOException e) 
			{
				
				e.printStackTrace();
				return null;
				
			}
	
	}
	
	/**
	 * Series metadata: same steps as getFileMetadata, with the series UID added to the retrieval.
	 */
	@Path("/{studyInstanceUID}/series/{seriesInstanceUID}/metadata")
	@Produces("application/xml")
	@GET
	public Response getSeriesMetadata(@PathParam("studyInstanceUID")String studyInstanceUID,@PathParam("seriesInstanceUID")String seriesInstanceUID) throws Exception{
				
			try 
			{
				RetriveDataServer cget= new RetriveDataServer();
				System.out.println(studyInstanceUID);
				if(!isInDumpFolder(studyInstanceUID+".xml"))
					return null;
				String path=cget.getStudyInstanceUID(studyInstanceUID,seriesInstanceUID,null);
				if(path==null)
					return null;
				String fileDcm=path+".dcm";
				
				if(fileDcm !=null)
				{
					cdac.medinfo.sdk.dcm30_04.tools.dcm2xml.DCM2XMLConverter converter= new DCM2XMLConverter();
					DicomParser parser = new DicomParser();
					IDataSet obj_dataSet ;
					try {
						obj_dataSet = parser.parseAsPart10File(fileDcm, true);
						if(obj_dataSet!=null)
						{
							converter.serializeXMLDoc(obj_dataSet,RetriveDataServer.path);
						}
					} catch (ParseException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}

				}
				
				String fileXml= RetriveDataServer.path+studyInstanceUID+".xml";
				File file= new File(fileXml);
			
				ResponseBuilder responseBuilder = Response.ok(file);
				responseBuilder.header("Content-Disposition", "attachment; filename="+file.getName());
				return responseBuilder.build();
		
			} 
			
			catch (IOException e) 
			{
				e.printStackTrace(); 
				return null;
				
			}
	
	}
	
	// For instance
	
	
	@Path("/{studyInstanceUID}/series/{seriesInstanceUID}/instances/{sopInstanceUID}")
	@GET 
	@Produces("application/octet-stream")
	public Response getFile(@PathParam("studyInstanceUID")String studyInstanceUID,@PathParam("seriesInstanceUID")String seriesInstanceUID,@PathParam("sopInstanceUID")String sopInstanceUID){

		
			// Instance download: all three UIDs are handed to getStudyInstanceUID, and the file is
			// served as in the other downloads.
			RetriveDataServer cget= new RetriveDataServer();
			
			try {
				System.out.println(sopInstanceUID);
				String path=cget.getStudyInstanceUID(studyInstanceUID, seriesInstanceUID,sopInstanceUID);
				System.out.println(path);
				if(path==null)
					return null;
				
			File file= new File(path+".dcm");
				ResponseBuilder responseBuilder = Response.ok(file);
				responseBuilder.header("Content-Disposition", "attachment; filename="+file.getName());
				return responseBuilder.build();
				
			} 
			catch (IOException e) 
			{
				
				e.printStackTrace();
				return null;
				
			}
	
	}
	
	
	
	/**
	 * Instance metadata: same steps as the study variant, with all three UIDs passed to the
	 * retrieval.
	 */
	@Path("/{studyInstanceUID}/series/{seriesInstanceUID}/instances/{sopInstanceUID}/metadata")
	@Produces("application/xml")
	@GET
	public Response getInstanceMetadata(@PathParam("studyInstanceUID")String studyInstanceUID,@PathParam("seriesInstanceUID")String seriesInstanceUID,@PathParam("sopInstanceUID")String sopInstanceUID) throws Exception{
				
			try 
			{
				RetriveDataServer cget= new RetriveDataServer();
				System.out.println(studyInstanceUID);
				if(!isInDumpFolder(studyInstanceUID+".xml"))
					return null;
				String path=cget.getStudyInstanceUID(studyInstanceUID,seriesInstanceUID,sopInstanceUID);
				if(path==null)
					return null;
				String fileDcm=path+".dcm";
				
				if(fileDcm !=null)
				{
					cdac.medinfo.sdk.dcm30_04.tools.dcm2xml.DCM2XMLConverter converter= new DCM2XMLConverter();
					DicomParser parser = new DicomParser();
					IDataSet obj_dataSet ;
					try {
						obj_dataSet = parser.parseAsPart10File(fileDcm, true);
						if(obj_dataSet!=null)
						{
							converter.serializeXMLDoc(obj_dataSet,RetriveDataServer.path);
						}
					} catch (ParseException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}

				}
				
				String fileXml= RetriveDataServer.path+studyInstanceUID+".xml";
				File file= new File(fileXml);
			
				ResponseBuilder responseBuilder = Response.ok(file);
				responseBuilder.header("Content-Disposition", "attachment; filename="+file.getName());
				return responseBuilder.build();
		
			} 
			
			catch (IOException e) 
			{
				e.printStackTrace(); 
				return null;
				
			}
	
	}
	
	
	
	/**
	 * Frame download: frameList is comma-separated, e.g. "2,5" becomes {2, 5} before
	 * RetriveFrameData is called.
	 */
	@Path("/{studyInstanceUID}/series/{seriesInstanceUID}/instances/{sopInstanceUID}/frames/{frameList}")
	@GET 
	@Produces("application/octet-stream")
	public Response getFile(@PathParam("studyInstanceUID")String studyInstanceUID,@PathParam("seriesInstanceUID")String seriesInstanceUID,@PathParam("sopInstanceUID")String sopInstanceUID,@PathParam("frameList")String frameList)
	{
		RetriveFrameData rd=new RetriveFrameData();
		
		try {
			String s[]=frameList.split(",");
			int list[]=new int[s.length];
			// An empty or non-numeric entry, such as the middle one in "2,,5", makes parseInt
			// throw NumberFormatException, which the broad catch below turns into a null response.
			for(int i=0;i<s.length;i++)
				list[i]=Integer.parseInt(s[i]);
			
			String path=rd.retriveFrameService(studyInstanceUID,seriesInstanceUID,sopInstanceUID,list);
			System.out.println(path);
			if(path==null)
				return null;
		File file= new File(path+".dcm");
			ResponseBuilder responseBuilder = Response.ok(file);
			responseBuilder.header("Content-Disposition", "attachment; filename="+file.getName());
			return responseBuilder.build();
			
		} 
		catch (Exception e) 
		{
			
			e.printStackTrace();
			return null;
			
		}
	}
	
}
