/*
 * Backs a list with one button per pack, and each button hands its pack to PackAction when
 * clicked.
 */
package l1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;

import java.util.List;

/** One add button per pack. */
public class StickerPackAdapter extends ArrayAdapter<StickerPack> {
    private final PackAction onAddButtonClickedListener;

    public StickerPackAdapter(List<StickerPack> stickerPacks, PackAction onAddButtonClickedListener) {
        // Takes its context from the PackAction's activity. Resource id 0 is never inflated,
        // because getView builds its own views.
        super(onAddButtonClickedListener.activity, 0, stickerPacks);
        this.onAddButtonClickedListener = onAddButtonClickedListener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StickerPack pack = getItem(position);
        // Makes a new Button on every call and ignores convertView, so no state from a recycled
        // row carries over.
        Button button = new Button(getContext());
        button.setText("Añadir " + pack.name);
        // A pack that WhatsApp reports as added gets a disabled button. For example, "Gatos" with
        // isWhitelisted true shows "Añadir Gatos" greyed out.
        button.setEnabled(!pack.isWhitelisted);
        button.setOnClickListener(v -> onAddButtonClickedListener.onAddButtonClicked(pack));
        return button;
    }
}
