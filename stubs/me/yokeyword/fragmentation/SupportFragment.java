package me.yokeyword.fragmentation;

/** Stand-in for the Fragmentation library, which no registry here serves. */
public class SupportFragment extends android.app.Fragment {
}
