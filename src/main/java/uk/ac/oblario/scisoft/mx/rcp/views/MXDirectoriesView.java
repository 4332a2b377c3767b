/*
 * Builds an Eclipse view that shows the shared working and result directory settings, plus a
 * button that resets them to their preference values. The workbench calls init first, which keeps
 * the memento. createPartControl then reuses or creates the WSParameters instance registered as
 * the view instance, loads the memento into it, and lays out its directory group and the reset
 * group inside a vertically scrolling composite. saveState writes the parameters back into the
 * memento the workbench supplies.
 */
package uk.ac.oblario.scisoft.mx.rcp.views;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.ViewPart;

import uk.ac.oblario.scisoft.ws.rcp.WSParameters;

/**
 * Main view which shows all the directories
 */
public class MXDirectoriesView extends ViewPart {

    public static final String ID = "uk.ac.oblario.scisoft.mx.rcp.views.mxdirectoriesview";

    private IWorkbenchWindow window;

    /**
     * Stays null until createPartControl runs.
     */
    private WSParameters wsParameters = null;
    private IMemento memento = null;

    private Button resetButton;

    public MXDirectoriesView() {
    }

    @Override
    public void init(IViewSite site, IMemento memento) throws PartInitException {
        super.init(site);
        this.memento = memento;
    }

    @Override
    public void saveState(IMemento memento) {
        if (memento != null) {
            wsParameters.storeMementoParameters(memento);
        }
    }

    @Override
    public void createPartControl(final Composite parent) {
        window = getSite().getWorkbenchWindow();

        // The view and any other caller of getViewInstance share one object, and a new one is
        // registered only when none exists yet.
        wsParameters = WSParameters.getViewInstance();
        if (wsParameters == null) {
            wsParameters = new WSParameters();
            WSParameters.setViewInstance(wsParameters);
        }
        // This is the memento kept by init, which the workbench passes as null when there is no
        // saved state.
        wsParameters.loadMementoParameters(memento);

        final ScrolledComposite sc = new ScrolledComposite(parent, SWT.V_SCROLL);
        final Composite c = new Composite(sc, SWT.NONE);
        GridLayout grid = new GridLayout(1, true);
        c.setLayout(grid);


        wsParameters.createDirectoriesGroup(new Group(c, SWT.NONE));
        createDirectoriesResetButtonGroup(new Group(c, SWT.NONE), window);

        sc.setContent(c);
        sc.setExpandVertical(true);
        sc.setExpandHorizontal(true);
        // On each resize, the minimum size is recomputed for the current client width, so the
        // content fits the width and only vertical scrolling is needed.
        sc.addControlListener(new ControlAdapter() {
            @Override
            public void controlResized(final ControlEvent e) {
                Rectangle r = sc.getClientArea();
                sc.setMinSize(c.computeSize(r.width, SWT.DEFAULT));
            }
        });

    }

    @Override
    public void setFocus() {
        // nothing
    }

    void createDirectoriesResetButtonGroup(final Group g, IWorkbenchWindow window) {
        g.setLayout(new GridLayout(1, false));
        g.setText("Reset parameters");
        g.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

        resetButton = new Button(g, SWT.NONE);
        resetButton.setText("Reset params to preferences");
        resetButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                // The handler resets only the working and result directories, copying each from
                // its preference value.
                wsParameters.setWorkingDirectory(wsParameters.getPreferenceWorkingDirectory());
                wsParameters.setResultDirectory(wsParameters.getPreferenceResultDirectory());
            }
        });
    }

}
