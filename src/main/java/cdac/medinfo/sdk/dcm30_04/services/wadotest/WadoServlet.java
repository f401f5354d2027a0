/*
 * Answers each HTTP GET by fetching the server that the listener stored under "wadoserver" and
 * handing it the request and response.
 */
package cdac.medinfo.sdk.dcm30_04.services.wadotest;

import cdac.medinfo.sdk.dcm30_04.services.wado.WADOServer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WadoServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	public void doGet(HttpServletRequest request,
            HttpServletResponse response) throws ServletException{
		WADOServer wadoServer  = (WADOServer)getServletContext().getAttribute("wadoserver");
		// The listener must have set the attribute before any request arrives; otherwise the
		// lookup returns null.
		wadoServer.doGet(request, response);
	}
}
